/*
 * Re-invokes ComposableGroup.UploadHint with the captured color, click action, modifier and style and the
 * composer it is given.
 */
package app.launcher;

public final class UploadHintContent implements A1.e_2 {
    public final long color;
    public final A1.a_2 onClick;
    public final O.o_2 modifier;
    public final T.q_2 style;
    public final int flags;

    public UploadHintContent(long color, A1.a_2 onClick, O.o_2 modifier, T.q_2 style, int flags) {
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        C.p comp = (C.p)composer;
        ((Integer)intVal).getClass();
        // Bit 0 of flags is forced on before C.d_2.W.
        int changed = C.d_2.W(this.flags | 1);
        ComposableGroup.UploadHint(this.color, this.onClick, this.modifier, this.style, comp, changed);
        return m1.m_2.a;
    }
}
