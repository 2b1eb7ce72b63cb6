/*
 * Coroutine body that starts an update check. m sets updateState to CheckStateChecking, then
 * launches a CheckUpdateTask in scope through launch and returns at once without waiting. j
 * ignores what m returns and always yields m1.m_2.a.
 */
package app.launcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateStateTask extends t1.i_2 implements A1.e_2 {
    public final P1.d_2 scope;
    public final C.f0_2 updateState;
    public final AppUpdater checker;

    public UpdateStateTask(P1.d_2 scope, C.f0_2 updateState, AppUpdater checker, r1.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.updateState = updateState;
        this.checker = checker;
    }

    @Override
    public final r1.d_2 b(Object value, r1.d_2 completion) {
        return new UpdateStateTask(this.scope, this.updateState, this.checker, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        UpdateStateTask task = (UpdateStateTask) b((K1.v_2) p1, (r1.d_2) p2);
        m1.m_2 unit = m1.m_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        X0.m_2.K(result);
        Checking update = Checking.INSTANCE;
        // The state is set before the launch, so it already holds Checking when CheckUpdateTask
        // starts; UpdateRowContent shows "Checking for updates…" for that value.
        this.updateState.setValue(update);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdatesTask(this.checker, this.updateState, null));
        return m1.m_2.a;
    }
}
