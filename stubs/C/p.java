/* Stand-in for the minified androidx.compose.runtime.Composer (the library hands a ComposerImpl to
 * every composable). A wrapper around the real Composer that also implements Composer, so it can be
 * passed on to real composables; its minified members hand on to the real ones. */
package C;

public abstract class p {
    /** The real Composer. */
    public final androidx.compose.runtime.Composer composer;

    protected p(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** Wraps a Composer handed in by the library; any other value is returned as it is. */
    public static Object of(Object value) {
        throw new UnsupportedOperationException("completed by the C package stand-ins");
    }
}
