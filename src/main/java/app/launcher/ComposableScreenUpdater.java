/*
 * Captures every argument of one ComposableGroup.BrushCard call so the call can be replayed later
 * with whatever composer j receives. The j method ignores its second argument and always returns
 * m1.m_2.a.
 */
package app.launcher;

public final class ComposableScreenUpdater implements A1.e_2 {
    public final V.f_2 theme;
    public final long seed;
    public final T.q_2 item;
    public final A1.a_2 onClick;
    public final O.o_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ComposableScreenUpdater(V.f_2 theme, long seed, T.q_2 item, A1.a_2 onClick, O.o_2 modifier, boolean enabled, int flags) {
        this.theme = theme;
        this.seed = seed;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // flags is forwarded with bit 1 always set, whatever value was stored.
        ComposableGroup.CircularAddButton(theme, seed, item, onClick, modifier, enabled, (C.p) composer, C.d_2.W(flags | 1));
        return m1.m_2.a;
    }
}
