/*
 * Loads the app list through the activity's AppCatalog, packaged as a two-argument action object.
 * j makes a fresh copy for the given completion through b and runs m on it, and m returns whatever
 * appCatalog.loadApps produces.
 */
package app.launcher;

import data.AppCatalog;
import mon.launcher.MainActivity;

public final class LoadAppsAction extends t1.i_2 implements A1.e_2 {
    public final MainActivity activity;

    public LoadAppsAction(MainActivity mainActivity, r1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new LoadAppsAction(this.activity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadAppsAction) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // X0.m_2.K receives the incoming result before the catalog is touched.
        X0.m_2.K(obj);
        AppCatalog appCatalog = this.activity.apps;
        if (appCatalog != null) {
            return appCatalog.loadApps();
        }
        // Only while activity.apps is still null; B1.i_2.h gets the field name, and throw null
        // ends with a NullPointerException if it returns.
        B1.i_2.h("apps");
        throw null;
    }
}
