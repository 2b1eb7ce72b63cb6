/*
 * Holds the arguments of one ComposableGroup.ImageTile call and replays that call each time j
 * receives a composer. The arguments are size, focusRequester, two click callbacks, a modifier,
 * cornerRadius, useScrollSound, decoration, content and two flag words.
 */
package app.launcher;

public final class CardUpdater implements A1.e_2 {
    public final long size;
    public final T.q_2 focusRequester;
    public final A1.a_2 onClick;
    public final A1.a_2 onLongClick;
    public final O.o_2 modifier;
    public final float cornerRadius;
    public final boolean useScrollSound;
    public final A1.e_2 decoration;
    public final K.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public CardUpdater(long size, T.q_2 focusRequester, A1.a_2 onClick, A1.a_2 onLongClick, O.o_2 modifier, float cornerRadius, boolean useScrollSound, A1.e_2 decoration, K.a_2 content, int changedFlags, int defaultFlags) {
        this.size = size;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.useScrollSound = useScrollSound;
        this.decoration = decoration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // changedFlags always reaches C.d_2.W with bit 0 set, while defaultFlags is passed raw.
        // The second argument of j is ignored, and m1.m_2.a is returned.
        ComposableGroup.ImageTile(size, focusRequester, onClick, onLongClick, modifier, cornerRadius, useScrollSound, decoration, content, (C.p) composer, C.d_2.W(changedFlags | 1), defaultFlags);
        return m1.m_2.a;
    }
}
