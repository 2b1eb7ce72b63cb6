/*
 * Coroutine body that loads the installed app list together with a named icon pack for
 * MainActivity. b makes a fresh copy carrying the new completion, and j builds that copy and runs
 * its m with m1.m_2.a. m reads the activity's apps and iconPacks repositories and returns both
 * results as one m1.f_2 pair.
 */
package app.launcher;

import java.util.List;

import data.AppCatalog;
import app.model.PackageLabels;
import mon.launcher.MainActivity;

public final class LoadAppsTask extends t1.i_2 implements A1.e_2 {
    public final MainActivity activity;
    public final String iconPackName;

    public LoadAppsTask(MainActivity activity, String iconPackName, r1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.iconPackName = iconPackName;
    }

    @Override
    public final r1.d_2 b(Object value, r1.d_2 completion) {
        return new LoadAppsTask(this.activity, this.iconPackName, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((LoadAppsTask) b((K1.v_2) p1, (r1.d_2) p2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        X0.m_2.K(result);
        AppCatalog appRepository = this.activity.apps;
        // Both repositories must be set on the activity before the task runs; a null one calls
        // B1.i_2.h with its name and throws.
        if(appRepository == null) {
            B1.i_2.h("apps");
            throw null;
        }
        List appList = appRepository.loadApps();
        IconPackRepository iconPackRepository = this.activity.iconPacks;
        if(iconPackRepository == null) {
            B1.i_2.h("iconPacks");
            throw null;
        }
        PackageLabels iconPack = iconPackRepository.getIconPack(this.iconPackName);
        // The pair puts the app list first and the icon pack second.
        return new m1.f_2(appList, iconPack);
    }
}
