/*
 * Holds the arguments of one PanelContent.WallpaperDialog call so that j can repeat the call with
 * the composer it receives. The field names don't match their contents: $elevation holds the
 * WallpaperRepository and $tapScale holds the onClick callback. Before the call, j sets the lowest bit
 * of $changed and passes the result through C.d_2.W. Apart from the cast, j does not use its
 * Integer argument.
 */
package app.launcher;

public final class TileSlotRenderer implements A1.e_2 {
    public final WallpaperRepository $elevation;
    public final String $packageName;
    public final V.f_2 $entry;
    public final A1.c_2 $tileWidth;
    public final A1.a_2 $tapScale;
    public final A1.a_2 $onDrop;
    public final int $changed;

    public TileSlotRenderer(WallpaperRepository store, String packageName, V.f_2 entry, A1.c_2 tileWidth, A1.a_2 onClick, A1.a_2 onDrop, int changed) {
        this.$elevation = store;
        this.$packageName = packageName;
        this.$entry = entry;
        this.$tileWidth = tileWidth;
        this.$tapScale = onClick;
        this.$onDrop = onDrop;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).getClass();
        int changedA = C.d_2.W(this.$changed | 1);
        A1.a_2 onClick = this.$tapScale;
        A1.a_2 onDrop = this.$onDrop;
        PanelContent.WallpaperDialog(this.$elevation, this.$packageName, this.$entry, this.$tileWidth, onClick, onDrop, composer, changedA);
        return m1.m_2.a;
    }
}
