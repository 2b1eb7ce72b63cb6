/*
 * Holds the arguments of one ComposableGroup.Card call and replays that call each time j receives
 * a composer. The arguments are color, item, two click callbacks, a modifier, elevation, enabled,
 * icon, shape and two flag words.
 */
package app.launcher;

public final class CardUpdater implements A1.e_2 {
    public final long color;
    public final T.q_2 item;
    public final A1.a_2 onClick;
    public final A1.a_2 onLongClick;
    public final O.o_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final A1.e_2 icon;
    public final K.a_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public CardUpdater(long color, T.q_2 item, A1.a_2 onClick, A1.a_2 onLongClick, O.o_2 modifier, float elevation, boolean enabled, A1.e_2 icon, K.a_2 shape, int changedFlags, int defaultFlags) {
        this.color = color;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // changedFlags always reaches C.d_2.W with bit 1 set, while defaultFlags is passed raw.
        // The second argument of j is ignored, and m1.m_2.a is returned.
        ComposableGroup.ImageTile(color, item, onClick, onLongClick, modifier, elevation, enabled, icon, shape, (C.p) composer, C.d_2.W(changedFlags | 1), defaultFlags);
        return m1.m_2.a;
    }
}
