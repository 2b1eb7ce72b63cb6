/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.focus.FocusRequester
 * (used without import in app.launcher). FocusRequester is a final class, so this holds the real
 * one; T.q_2, its minified name, extends this class, so both names take the same objects. */
package app.launcher;

public class FocusRequester {
    /** The real FocusRequester. */
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusRequester() {
        this.requester = new androidx.compose.ui.focus.FocusRequester();
    }
}
