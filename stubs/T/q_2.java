/* Stand-in for the minified androidx.compose.ui.focus.FocusRequester, which the project creates and
 * passes around. FocusRequester is a final class, so this holds a new real one (field requester,
 * from app.launcher.FocusRequester, its readable name); stand-ins hand that field to the library. */
package T;

public class q_2 extends app.launcher.FocusRequester {
    public q_2() {
        super();
    }

    /** FocusRequester.requestFocus(). */
    public final void b() {
        requester.requestFocus();
    }
}
