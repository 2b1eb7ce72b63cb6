/*
 * One-argument callback that places a LauncherApp by calling callback with a DockPlacement. Mode 0
 * chooses HiddenList, 1 chooses Grid and any other value chooses Dock. It always returns m1.m_2.a.
 */
package app.launcher;

import app.model.DockPlacement;
import app.model.AppEntry;

public final class LayoutModeSetter implements A1.c_2 {
    public final int mode;
    public final A1.e_2 callback;

    public LayoutModeSetter(A1.e_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        final AppEntry app = (AppEntry) obj;
        switch (this.mode) {
            case 0:
                this.callback.j(app, DockPlacement.HiddenList);
                return m1.m_2.a;
            case 1:
                this.callback.j(app, DockPlacement.Grid);
                return m1.m_2.a;
            default:
                // Unlike the other cases, Dock is passed the app's id rather than the app itself.
                this.callback.j(app.packageName, DockPlacement.Dock);
                return m1.m_2.a;
        }
    }

}
