/*
 * Holds the arguments of one PanelContent.FileRow call so that j can repeat the call with
 * the composer it receives. Despite its name, $elevation holds the WallpaperRepository. Before the
 * call, j sets the lowest bit of $changed and passes the result through C.d_2.W. The Integer
 * argument is unboxed, but its value is not used.
 */
package app.launcher;

import java.io.File;

public final class WallpaperItemRenderer implements A1.e_2 {
    public final File $dir;
    public final WallpaperRepository $elevation;
    public final boolean $wasIncognito;
    public final T.q_2 $state;
    public final A1.a_2 $onDismiss;
    public final A1.a_2 $onRequestDismiss;
    public final int $changed;

    public WallpaperItemRenderer(File dir, WallpaperRepository store, boolean wasIncognito, T.q_2 state, A1.a_2 onDismiss, A1.a_2 onRequestDismiss, int changed) {
        this.$dir = dir;
        this.$elevation = store;
        this.$wasIncognito = wasIncognito;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$onRequestDismiss = onRequestDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int changedA = C.d_2.W(this.$changed | 1);
        PanelContent.FileRow(this.$dir, this.$elevation, this.$wasIncognito, this.$state, this.$onDismiss, this.$onRequestDismiss, composer, changedA);
        return m1.m_2.a;
    }
}
