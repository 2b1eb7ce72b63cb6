/*
 * Holds a list, a callbacks object and flag bits so that j can call
 * WhatsNewComposables.WhatsNewContent again with the composer it receives.
 */
package app.launcher;

import java.util.ArrayList;

public final class RecomposeAction implements A1.e_2 {

    public final int mode;
    public final ArrayList list;
    public final T.q_2 callbacks;
    public final int flags;

    public RecomposeAction(ArrayList list, T.q_2 callbacks, int flags, int mode) {
        this.mode = mode;
        this.list = list;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so mode does not change the result. The flags always
        // reach C.d_2.W with the low bit set: flags 4 becomes 5.
        switch (this.mode) {
            case 0:
                int changed = C.d_2.W(this.flags | 1);
                WhatsNewComposables.WhatsNewContent(this.list, this.callbacks, composer, changed);
                return m1.m_2.a;
            default:
                int changed1 = C.d_2.W(this.flags | 1);
                WhatsNewComposables.WhatsNewContent(this.list, this.callbacks, composer, changed1);
                return m1.m_2.a;
        }
    }
}
