/*
 * Finds the packages an app-list state refers to that are missing, by running
 * MainActivity.findMissingPackages, packaged as a two-argument action object. j builds a fresh
 * copy for the given completion through b and runs m, which returns that call's result unchanged.
 */
package app.launcher;

import app.model.AppListState;
import mon.launcher.MainActivity;

public final class LoadMissingPackagesAction extends t1.i_2 implements A1.e_2 {
    public final MainActivity activity;
    public final AppListState request;

    public LoadMissingPackagesAction(MainActivity mainActivity, AppListState appListState, r1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.request = appListState;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        // A new instance per run, carrying the same activity and request.
        return new LoadMissingPackagesAction(this.activity, this.request, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadMissingPackagesAction) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result passes through X0.m_2.K before the lookup runs.
        X0.m_2.K(obj);
        return MainActivity.findMissingPackages(this.activity, this.request);
    }
}
