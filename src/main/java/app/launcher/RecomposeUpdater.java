/*
 * Captures every argument of a LauncherUtils.showSettingsScreen call, including the two changed
 * bit fields, so that j can repeat the call with whatever composer it is handed. The constructor
 * and the call list the fields in the same order, and that order must track the parameter list of
 * showSettingsScreen.
 */
package app.launcher;

import app.model.Release;
import app.ui.LauncherUtils;

public final class RecomposeUpdater implements A1.e_2 {
    public final LauncherSettings settings;
    public final A1.c_2 onChange;
    public final A1.a_2 onOpenWallpapers;
    public final A1.a_2 onShowWelcome;
    public final int hiddenCount;
    public final A1.a_2 onOpenHidden;
    public final boolean hasHidden;
    public final A1.a_2 onSortApps;
    public final Release installedVersion;
    public final A1.a_2 onCheckUpdate;
    public final A1.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public RecomposeUpdater(LauncherSettings settings, A1.c_2 onChange, A1.a_2 onOpenWallpapers, A1.a_2 onShowWelcome, int hiddenCount, A1.a_2 onOpenHidden, boolean hasHidden, A1.a_2 onSortApps, Release installedVersion, A1.a_2 onCheckUpdate, A1.a_2 onDismiss, int changed, int changed1) {
        this.settings = settings;
        this.onChange = onChange;
        this.onOpenWallpapers = onOpenWallpapers;
        this.onShowWelcome = onShowWelcome;
        this.hiddenCount = hiddenCount;
        this.onOpenHidden = onOpenHidden;
        this.hasHidden = hasHidden;
        this.onSortApps = onSortApps;
        this.installedVersion = installedVersion;
        this.onCheckUpdate = onCheckUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj_1) {
        C.p composer = (C.p) obj;
        ((Integer) obj_1).intValue();
        int changed = C.d_2.W(this.changed | 1);
        // Only the first bit field has its low bit forced on before C.d_2.W, while changed1 passes
        // through as stored. With both fields at 8, W receives 9 and then 8.
        int changed1 = C.d_2.W(this.changed1);
        LauncherUtils.showSettingsScreen(this.settings, this.onChange, this.onOpenWallpapers, this.onShowWelcome, this.hiddenCount, this.onOpenHidden, this.hasHidden, this.onSortApps, this.installedVersion, this.onCheckUpdate, this.onDismiss, composer, changed, changed1);
        return m1.m_2.a;
    }
}
