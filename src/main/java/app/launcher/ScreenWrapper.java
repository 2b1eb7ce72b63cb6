/*
 * Adapts a stored action into a two-argument composable call: given the composer, it runs the
 * diagnostics dialog when kind is 0 and the welcome screen for any other kind, always returning
 * unit.
 */
package app.launcher;

import app.ui2.ComposeUtilsKt;
import app.ui.LauncherUtils;

public final class ScreenWrapper implements A1.e_2 {
    public final int kind;
    public final A1.a_2 action;
    public final int changedFlags;

    public ScreenWrapper(A1.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changedFlags | 1 always sets the low bit before the value goes through C.d_2.W,
                // for both callees.
                ComposeUtilsKt.DiagnosticsDialog(action, composer, C.d_2.W(changedFlags | 1));
                break;
            default:
                LauncherUtils.showWelcomeScreen(action, composer, C.d_2.W(changedFlags | 1));
                break;
        }
        return m1.m_2.a;
    }
}
