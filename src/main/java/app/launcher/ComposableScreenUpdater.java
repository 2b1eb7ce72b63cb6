/*
 * Captures every argument of one ComposableGroup.CircularAddButton call so the call can be replayed later
 * with whatever composer j receives. The j method ignores its second argument and always returns
 * m1.m_2.a.
 */
package app.launcher;

public final class ComposableScreenUpdater implements A1.e_2 {
    public final V.f_2 icon;
    public final long color;
    public final T.q_2 focusRequester;
    public final A1.a_2 onClick;
    public final O.o_2 modifier;
    public final boolean busy;
    public final int flags;

    public ComposableScreenUpdater(V.f_2 icon, long color, T.q_2 focusRequester, A1.a_2 onClick, O.o_2 modifier, boolean busy, int flags) {
        this.icon = icon;
        this.color = color;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.modifier = modifier;
        this.busy = busy;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // flags is forwarded with bit 0 always set, whatever value was stored.
        ComposableGroup.CircularAddButton(icon, color, focusRequester, onClick, modifier, busy, (C.p) composer, C.d_2.W(flags | 1));
        return m1.m_2.a;
    }
}
