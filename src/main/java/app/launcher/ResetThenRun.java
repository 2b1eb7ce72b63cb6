/*
 * When invoked through f(), calls HomeScreenKt.setOpen with state and false, then runs the wrapped
 * action, and returns m1.m_2.a. Both variant arms are identical.
 */
package app.launcher;

public final class ResetThenRun implements A1.a_2 {
    public final int variant;
    public final A1.a_2 action;
    public final C.f0_2 state;

    public ResetThenRun(A1.a_2 action, C.f0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object f() {
        m1.m_2 unit = m1.m_2.a;
        switch(this.variant) {
            case 0:
                // The state is set to false before action runs, so the action already sees it that
                // way.
                HomeScreenKt.setOpen(this.state, false);
                this.action.f();
                return unit;
            default:
                HomeScreenKt.setOpen(this.state, false);
                this.action.f();
                return unit;
        }
    }
}
