/* Stand-in for the minified boxed androidx.compose.ui.input.key.KeyEvent (a value class over the
 * android KeyEvent), handed to onKeyEvent / onPreviewKeyEvent blocks (see
 * androidx.compose.ui.input.key.a_2): a is KeyEvent.nativeKeyEvent. Readable name:
 * app.launcher.KeyEventWrapper. */
package e0;

import android.view.KeyEvent;

public final class b_2 extends app.launcher.KeyEventWrapper {
    /** KeyEvent.nativeKeyEvent. */
    public final KeyEvent a;

    public b_2(androidx.compose.ui.input.key.KeyEvent event) {
        super(event.getNativeKeyEvent());
        this.a = event.getNativeKeyEvent();
    }
}
