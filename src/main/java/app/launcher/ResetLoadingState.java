/*
 * Step that sets the held mutable state to false when m runs. b makes a copy bound to a new
 * continuation, and j calls b and then m with m1.m_2.a.
 */
package app.launcher;

public final class ResetLoadingState extends t1.i_2 implements A1.e_2 {
    public final C.f0_2 loadingState;

    public ResetLoadingState(C.f0_2 loadingState, r1.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new ResetLoadingState(this.loadingState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetLoadingState) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        this.loadingState.setValue(false);
        return m1.m_2.a;
    }
}
