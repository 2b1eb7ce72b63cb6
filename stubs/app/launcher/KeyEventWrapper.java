/* Stand-in for a readable name the decompiled code gives the boxed
 * androidx.compose.ui.input.key.KeyEvent (used without import in app.launcher): event is
 * KeyEvent.nativeKeyEvent. e0.b_2, its minified name, extends this class, so the key modifier
 * stand-ins hand one object that both names accept. */
package app.launcher;

import android.view.KeyEvent;

public class KeyEventWrapper {
    /** KeyEvent.nativeKeyEvent. */
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
