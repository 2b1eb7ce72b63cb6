/*
 * Applies one change to a captured Window: kind 0 sets its dim amount to 0, and every other kind
 * sets its soft input mode to SOFT_INPUT_ADJUST_NOTHING. A null window turns either branch into a
 * no-op that still returns the unit value.
 */
package app.launcher;

import android.view.Window;
import android.view.WindowManager;

public final class WindowConfigurator implements A1.a_2 {
    public final int kind;
    public final Window window;

    public WindowConfigurator(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                if (this.window != null) {
                    this.window.setDimAmount(0.0f);
                }
                return m1.m_2.a;
            default:
                if (this.window != null) {
                    this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                }
                return m1.m_2.a;
        }
    }
}
