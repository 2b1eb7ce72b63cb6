/*
 * Sets the C.f0_2 state it holds to Boolean.FALSE when run. b makes a fresh copy bound to the
 * given continuation, and j builds that copy and runs its m at once.
 */
package app.launcher;

public final class ResetStateAction extends t1.i_2 implements A1.e_2 {
    public final C.f0_2 state;

    public ResetStateAction(C.f0_2 state, r1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new ResetStateAction(this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetStateAction action = (ResetStateAction) b((K1.v_2) obj, (r1.d_2) obj2);
        m1.m_2 unit = m1.m_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        // Every copy made by b shares this one state object, so running any of them clears the
        // same flag.
        this.state.setValue(Boolean.FALSE);
        return m1.m_2.a;
    }
}
