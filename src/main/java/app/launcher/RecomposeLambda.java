/*
 * Re-runs a.a_2.l for kind 0, or StyleGuide.Setup for any other kind, with the stored change
 * flags. The constructor takes changed before kind.
 */
package app.launcher;

/** Restarts one of two composables with the given change flags. */
public final class RecomposeLambda implements A1.e_2 {
    public final int kind;
    public final int changed;

    public RecomposeLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is always set on the flags before they pass through C.d_2.W.
                ImageBundleLocal.Init(composer, C.d_2.W(this.changed | 1));
                return m1.m_2.a;
            default:
                ImageBundleLocal.Init(composer, C.d_2.W(this.changed | 1));
                return m1.m_2.a;
        }
    }
}
