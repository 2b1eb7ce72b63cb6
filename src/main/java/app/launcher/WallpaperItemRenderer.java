/*
 * Holds the arguments of one PanelContent.FileRow call so that j can repeat the call with
 * the composer it receives. Before the call, j sets the lowest bit of $changed and passes the
 * result through C.d_2.W. The Integer argument is unboxed, but its value is not used.
 */
package app.launcher;

import java.io.File;

public final class WallpaperItemRenderer implements A1.e_2 {
    public final File $file;
    public final WallpaperRepository $repo;
    public final boolean $current;
    public final T.q_2 $requester;
    public final A1.a_2 $onOpen;
    public final A1.a_2 $onSelect;
    public final int $changed;

    public WallpaperItemRenderer(File file, WallpaperRepository repo, boolean current, T.q_2 requester, A1.a_2 onOpen, A1.a_2 onSelect, int changed) {
        this.$file = file;
        this.$repo = repo;
        this.$current = current;
        this.$requester = requester;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int changedA = C.d_2.W(this.$changed | 1);
        PanelContent.FileRow(this.$file, this.$repo, this.$current, this.$requester, this.$onOpen, this.$onSelect, composer, changedA);
        return m1.m_2.a;
    }
}
