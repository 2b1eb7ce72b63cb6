/*
 * Stores the arguments of one ComponentsKt.ActionRow call and replays it whenever j runs with a
 * composer. changedFlags is sent with bit 0 set and through C.d_2.W, while defaultFlags passes as
 * stored. The second argument of j is unused, and the result is always m1.m_2.a.
 */
package app.launcher;

public final class AppIconRowUpdater implements A1.e_2 {
    public final T.q_2 requester;
    public final A1.a_2 onClick;
    public final A1.c_2 onStep;
    public final boolean clickSound;
    public final A1.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AppIconRowUpdater(T.q_2 requester, A1.a_2 onClick, A1.c_2 onStep, boolean clickSound, A1.f_2 content, int changedFlags, int defaultFlags) {
        this.requester = requester;
        this.onClick = onClick;
        this.onStep = onStep;
        this.clickSound = clickSound;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComponentsKt.ActionRow(requester, onClick, onStep, clickSound, content, (C.p) composer, C.d_2.W(changedFlags | 1), defaultFlags);
        return m1.m_2.a;
    }
}
