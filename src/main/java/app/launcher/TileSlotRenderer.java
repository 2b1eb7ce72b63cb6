/*
 * Holds the arguments of one PanelContent.WallpaperDialog call so that j can repeat the call with
 * the composer it receives. Before the call, j sets the lowest bit of $changed and passes the
 * result through C.d_2.W. Apart from the cast, j does not use its Integer argument.
 */
package app.launcher;

public final class TileSlotRenderer implements A1.e_2 {
    public final WallpaperRepository $repo;
    public final String $currentName;
    public final V.f_2 $preview;
    public final A1.c_2 $onPick;
    public final A1.a_2 $onRefresh;
    public final A1.a_2 $onClose;
    public final int $changed;

    public TileSlotRenderer(WallpaperRepository repo, String currentName, V.f_2 preview, A1.c_2 onPick, A1.a_2 onRefresh, A1.a_2 onClose, int changed) {
        this.$repo = repo;
        this.$currentName = currentName;
        this.$preview = preview;
        this.$onPick = onPick;
        this.$onRefresh = onRefresh;
        this.$onClose = onClose;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).getClass();
        int changedA = C.d_2.W(this.$changed | 1);
        PanelContent.WallpaperDialog(this.$repo, this.$currentName, this.$preview, this.$onPick, this.$onRefresh, this.$onClose, composer, changedA);
        return m1.m_2.a;
    }
}
