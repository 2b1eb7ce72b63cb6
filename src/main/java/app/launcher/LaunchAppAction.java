/*
 * Wraps a call on the receiver held in e, with variant choosing the call. Variant 0 launches an
 * app by package name. It first records the launch in the activity's data and preferences, then
 * looks up a launch intent and starts it. Any other variant forwards both arguments to n0.u_2.g on
 * the receiver.
 */
package app.launcher;

import android.content.Intent;
import android.content.pm.PackageManager;

import app.model.AppListState;
import app.model.DockPlacement;
import app.model.FilterState;
import data.AppCatalog;
import app.ui.LauncherUtils;
import mon.launcher.MainActivity;

public final class LaunchAppAction extends B1.g_2 implements A1.e_2 {
    public final int variant;

    public LaunchAppAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3 = this.e;
        switch (this.variant) {
            case 0: {
                String packageName = (String) obj;
                DockPlacement dockPlacement = (DockPlacement) obj2;
                B1.i_2.e(packageName, "p0");
                B1.i_2.e(dockPlacement, "p1");
                MainActivity mainActivity = (MainActivity) receiver;
                AppListState data = mainActivity.getData();
                if (data != null) {
                    // The package goes into one field of the filter state and the placement into
                    // another. For the dock, a second copy also writes the package into a third
                    // field, which a grid launch leaves unchanged.
                    FilterState state = FilterState.copy(data.state, null, null, null, packageName, dockPlacement, null, 39);
                    FilterState newState = dockPlacement == DockPlacement.Dock ? FilterState.copy(state, null, null, packageName, null, null, null, 59) : state;
                    // Only the filter state is swapped; apps, packs and sections carry over. With
                    // no data loaded this step is skipped, but the launch still goes ahead.
                    mainActivity.setData(new AppListState(data.apps, newState, data.packs, data.sections));
                }
                LauncherPrefs launcherPrefs = mainActivity.store;
                // store and apps must be set on the activity before this runs; if either is null,
                // B1.i_2.h gets its name and the method ends by throwing.
                if (launcherPrefs == null) {
                    B1.i_2.h("store");
                    throw null;
                }
                // The launch time and the pending-return flag are written with apply, which saves
                // them asynchronously, and before any intent lookup, so they are set even when no
                // app starts.
                launcherPrefs.prefs.edit().putLong("opened_at", System.currentTimeMillis()).putBoolean("return_pending", true).apply();
                AppCatalog apps = mainActivity.apps;
                if (apps == null) {
                    B1.i_2.h("apps");
                    throw null;
                }
                PackageManager packageManager = (PackageManager) apps.packageManager;
                // The leanback intent is preferred and the regular launch intent is the fallback;
                // if neither exists, nothing is started.
                Intent launchIntent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
                m1.m_2 unit = m1.m_2.a;
                if (launchIntent == null) {
                    launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                    if (launchIntent == null) {
                        return unit;
                    }
                }
                Object result;
                try {
                    apps.activity.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable t) {
                    // A Throwable from startActivity is not rethrown. It goes through X0.m_2.m,
                    // and whatever m1.i_2.a returns for that result is logged as a warning with
                    // the package name.
                    result = X0.m_2.m(t);
                }
                Throwable failure = m1.i_2.a(result);
                if (failure != null) {
                    LauncherUtils.logWarning("Couldn't launch ".concat(packageName), failure);
                }
                return unit;
            }
            default: {
                T.b_2 p0 = (T.b_2) obj;
                U.d_2 p1 = (U.d_2) obj2;
                return n0.u_2.g((n0.u_2) receiver, p0, p1);
            }
        }
    }
}
