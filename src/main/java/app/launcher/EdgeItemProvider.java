/*
 * Computes a value from list each time f is called. Kind 0 goes through n1.k_2.i0 and any other
 * kind through n1.k_2.h0, and both read the list as it stands at call time.
 */
package app.launcher;

import java.util.List;

public final class EdgeItemProvider implements A1.a_2 {
    public final int kind;
    public final List list;

    public EdgeItemProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                return n1.k_2.i0(this.list);
            default:
                return n1.k_2.h0(this.list);
        }
    }
}
