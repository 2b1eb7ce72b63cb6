/*
 * Suspend-style wrapper around a single A1.a_2 action: j builds a fresh copy through b with the
 * given continuation and runs it at once through m.
 */
package app.launcher;

public final class LauncherSuspendAction extends t1.i_2 implements A1.e_2 {
    public final A1.a_2 action;

    public LauncherSuspendAction(A1.a_2 action, r1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new LauncherSuspendAction(this.action, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LauncherSuspendAction create = (LauncherSuspendAction) b((K1.v_2) obj, (r1.d_2) obj2);
        m1.m_2 unit = m1.m_2.a;
        create.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // X0.m_2.K(obj) runs first, before the wrapped action's f() is called.
        X0.m_2.K(obj);
        this.action.f();
        return m1.m_2.a;
    }
}
