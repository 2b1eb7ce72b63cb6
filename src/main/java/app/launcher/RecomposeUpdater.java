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
    public final LauncherSettings state;
    public final A1.c_2 content;
    public final A1.a_2 onAndroidSettings;
    public final A1.a_2 onWallpaper;
    public final int columns;
    public final A1.a_2 onClearCache;
    public final boolean darkTheme;
    public final A1.a_2 onSoundToggle;
    public final Release release;
    public final A1.a_2 onUpdate;
    public final A1.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public RecomposeUpdater(LauncherSettings state, A1.c_2 content, A1.a_2 onAndroidSettings, A1.a_2 onWallpaper, int columns, A1.a_2 onClearCache, boolean darkTheme, A1.a_2 onSoundToggle, Release release, A1.a_2 onUpdate, A1.a_2 onDismiss, int changed, int changed1) {
        this.state = state;
        this.content = content;
        this.onAndroidSettings = onAndroidSettings;
        this.onWallpaper = onWallpaper;
        this.columns = columns;
        this.onClearCache = onClearCache;
        this.darkTheme = darkTheme;
        this.onSoundToggle = onSoundToggle;
        this.release = release;
        this.onUpdate = onUpdate;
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
        LauncherUtils.showSettingsScreen(this.state, this.content, this.onAndroidSettings, this.onWallpaper, this.columns, this.onClearCache, this.darkTheme, this.onSoundToggle, this.release, this.onUpdate, this.onDismiss, composer, changed, changed1);
        return m1.m_2.a;
    }
}
