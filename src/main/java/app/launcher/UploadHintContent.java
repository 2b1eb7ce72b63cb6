/*
 * Re-invokes ComposableGroup.UploadHint with the captured size, click action, modifier and focus
 * requester and the composer it is given.
 */
package app.launcher;

public final class UploadHintContent implements A1.e_2 {
    public final long size;
    public final A1.a_2 onClick;
    public final O.o_2 modifier;
    public final T.q_2 focusRequester;
    public final int flags;

    public UploadHintContent(long size, A1.a_2 onClick, O.o_2 modifier, T.q_2 focusRequester, int flags) {
        this.size = size;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        C.p comp = (C.p)composer;
        ((Integer)intVal).getClass();
        // Bit 0 of flags is forced on before C.d_2.W.
        int changed = C.d_2.W(this.flags | 1);
        ComposableGroup.UploadHint(this.size, this.onClick, this.modifier, this.focusRequester, comp, changed);
        return m1.m_2.a;
    }
}
