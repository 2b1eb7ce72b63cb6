/*
 * Re-invokes ComposableGroup.AppTileContent with the entry, icon and size it captured, passing through the
 * composer it is called with. All three kind branches are identical, so kind has no effect on what
 * is drawn.
 */
package app.launcher;

import app.model.AppEntry;

public final class ComposeAction implements A1.e_2 {
    public final int kind;
    public final AppEntry entry;
    public final TileSelection icon;
    public final long size;
    public final int flags;

    public ComposeAction(AppEntry entry, TileSelection icon, long size, int flags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.icon = icon;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        switch (this.kind) {
            case 0:
                C.p comp = (C.p)composer;
                ((Integer)intVal).intValue();
                // Bit 0 of the stored flags is always set before going through C.d_2.W, so flags 4
                // becomes 5 and flags 5 stays 5.
                int changed = C.d_2.W(this.flags | 1);
                ComposableGroup.AppTileContent(this.entry, this.icon, this.size, comp, changed);
                return m1.m_2.a;
            case 1:
                C.p comp1 = (C.p)composer;
                ((Integer)intVal).intValue();
                int changed1 = C.d_2.W(this.flags | 1);
                ComposableGroup.AppTileContent(this.entry, this.icon, this.size, comp1, changed1);
                return m1.m_2.a;
            default:
                C.p comp2 = (C.p)composer;
                ((Integer)intVal).intValue();
                int changed2 = C.d_2.W(this.flags | 1);
                ComposableGroup.AppTileContent(this.entry, this.icon, this.size, comp2, changed2);
                return m1.m_2.a;
        }
    }
}
