/*
 * Two-argument callback that unboxes its Integer and calls ThemeContent.Progress with value, the
 * composer and flags | 1 through C.d_2.W.
 */
package app.launcher;

public final class FloatLambda implements A1.e_2 {
    public final float value;
    public final int flags;

    public FloatLambda(float value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        WhatsNewComposables.ProgressBar(this.value, composer, C.d_2.W(this.flags | 1));
        return m1.m_2.a;
    }
}
