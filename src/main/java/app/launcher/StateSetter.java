/*
 * Receives one value, converts it according to a fixed kind number and writes it into a single
 * shared C.f0_2 state, then returns the unit object m1.m_2.a so it can serve as a plain callback.
 * The kind chosen at construction picks one branch of l for the life of the instance. Kind 3 is
 * the exception: it returns a new K0.a_2 wrapping the same state instead of writing to it.
 */
package app.launcher;

import app.model.AppEntry;
import app.model.DockPlacement;

public final class StateSetter implements A1.c_2 {
    /**
     * Fixed at construction; values 0 to 7 select their own case, and any other value falls to the
     * String branch.
     */
    public final int kind;
    public final C.f0_2 state;

    public StateSetter(C.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        m1.m_2 unit = m1.m_2.a;
        switch (this.kind) {
            case 0: {
                k0.p coordinates = (k0.p)obj;
                B1.i_2.e(coordinates, "it");
                long position = coordinates.h(0L);
                this.state.setValue(new U.c_2(position));
                return unit;
            }
            case 1: {
                long packed = ((H0.j_2)obj).a;
                this.state.setValue(new H0.j_2(packed));
                return unit;
            }
            case 2: {
                AppEntry entry = (AppEntry)obj;
                B1.i_2.e(entry, "it");
                // The stored target always carries DockPlacement.Dock, whatever entry is passed.
                MenuTarget t = new MenuTarget(entry, DockPlacement.Dock);
                this.state.setValue(t);
                return unit;
            }
            case 3:
                B1.i_2.e((C.L_2)obj, "$this$DisposableEffect");
                return new K0.a_2(3, this.state);
            case 4: {
                long packed = ((H0.j_2)obj).a;
                this.state.setValue(new H0.j_2(packed));
                return unit;
            }
            // Kinds 5 and 7 store the same thing, the result of ts.b().
            case 5: {
                T.t_2 ts = (T.t_2)obj;
                B1.i_2.e(ts, "it");
                this.state.setValue(ts.b());
                return unit;
            }
            case 6: {
                float progress = ((Float)obj).floatValue();
                Downloading d = new Downloading(progress);
                float width = WhatsNewComposables.contentWidth;
                this.state.setValue(d);
                return unit;
            }
            case 7: {
                T.t_2 ts2 = (T.t_2)obj;
                B1.i_2.e(ts2, "it");
                this.state.setValue(ts2.b());
                return unit;
            }
            default: {
                String s = (String)obj;
                B1.i_2.e(s, "it");
                this.state.setValue(s);
                return unit;
            }
        }
    }
}
