/*
 * Coroutine body that applies a home layout on the activity. b copies the task with a new
 * completion, and j runs that copy's m. m returns whatever MainActivity.applyLayout yields for the
 * stored activity and layoutState.
 */
package app.launcher;

import app.model.AppListState;
import mon.launcher.MainActivity;

public final class LoadIconPacksTask extends t1.i_2 implements A1.e_2 {
    public final MainActivity activity;
    public final AppListState layoutState;

    public LoadIconPacksTask(MainActivity activity, AppListState layoutState, r1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.layoutState = layoutState;
    }

    @Override
    public final r1.d_2 b(Object value, r1.d_2 completion) {
        return new LoadIconPacksTask(this.activity, this.layoutState, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((LoadIconPacksTask) b((K1.v_2) p1, (r1.d_2) p2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        X0.m_2.K(result);
        return MainActivity.findMissingPackages(this.activity, this.layoutState);
    }
}
