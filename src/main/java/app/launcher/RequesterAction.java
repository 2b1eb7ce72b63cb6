/*
 * Kind 0 returns the stored requester; any other kind calls its b() and returns m1.m_2.a. The
 * constructor takes the requester before the kind.
 */
package app.launcher;

/** Returns the focus requester or asks it for focus, depending on the kind. */
public final class RequesterAction implements A1.a_2 {
    public final int kind;
    public final T.q_2 state;

    public RequesterAction(T.q_2 requester, int kind) {
        this.kind = kind;
        this.state = requester;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return this.state;
            default:
                this.state.b();
                return m1.m_2.a;
        }
    }
}
