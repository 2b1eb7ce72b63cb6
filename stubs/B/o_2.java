/* Stand-in for the minified androidx.compose.foundation.text.selection.OffsetProvider (library
 * internal). Its member has a mangled name that Java cannot implement, so this holds the real
 * provider. */
package B;

public class o_2 {
    /** The real OffsetProvider. */
    public final Object provider;

    protected o_2(Object provider) {
        this.provider = provider;
    }
}
