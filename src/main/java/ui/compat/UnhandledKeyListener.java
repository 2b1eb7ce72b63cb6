/*
 * Listener for key events that no view in the hierarchy consumed, registered through
 * View.OnUnhandledKeyEventListener.
 */
package ui.compat;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
