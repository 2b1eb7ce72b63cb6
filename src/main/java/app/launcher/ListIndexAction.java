/*
 * Index callback that unboxes its argument with Number.intValue, looks that element up in items,
 * discards it and returns null; all four modes do exactly the same.
 */
package app.launcher;

import java.util.List;

public final class ListIndexAction extends B1.j_2 implements A1.c_2 {
    public final int mode;
    public final List items;

    public ListIndexAction(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                // Fails if obj is not a Number or the index lies outside 0 to size minus one, e.g.
                // index 3 on a three-item list.
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            default:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
        }
    }
}
