/*
 * Runs one of several activity-level actions, chosen by the integer passed at construction. Every
 * action returns Unit except action 0, which returns the weather city when weather is enabled and
 * null otherwise. The reset actions write through commit(), so the preferences are on disk before
 * recreate() restarts the activity.
 */
package app.launcher;

import android.content.Context;

import java.io.File;
import java.util.Iterator;

import app.model.AppListState;
import app.model.City;
import app.model.NoDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mon.launcher.MainActivity;

public final class ResetActions implements A1.a_2 {
    /**
     * Index of the branch taken in invoke; every value above 6 takes the default branch.
     */
    public final int action;
    public final MainActivity activity;

    public ResetActions(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final Object f() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                City city = mainActivity.getSettings().weatherCity;
                if (mainActivity.getSettings().weatherOn) {
                    return city;
                }
                return null;
            }
            case 1:
                // Stamps the current time as the acknowledged crash time, then recreates the
                // activity.
                mainActivity.getSharedPreferences("crashes", Context.MODE_PRIVATE).edit().putLong("acknowledged_at", System.currentTimeMillis()).commit();
                mainActivity.recreate();
                return unit;
            case 2: {
                // Full reset: the same stamp is written first. Then the four named preference
                // files are cleared, the wallpaper file under filesDir and every entry of the
                // cache directory are passed to y1.g_2.L, and the activity is recreated. The
                // crashes file is not in the cleared list, so the stamp survives.
                mainActivity.getSharedPreferences("crashes", Context.MODE_PRIVATE).edit().putLong("acknowledged_at", System.currentTimeMillis()).commit();
                Iterator it = X0.s_2.N(new String[]{"home", "settings", "weather", "update"}).iterator();
                while (it.hasNext()) {
                    mainActivity.getSharedPreferences((String) it.next(), 0).edit().clear().commit();
                }
                y1.g_2.L(new File(mainActivity.getFilesDir(), "wallpaper"));
                File[] listFiles = mainActivity.getCacheDir().listFiles();
                // listFiles() returns null when the directory cannot be listed, and the empty
                // array keeps the loop from failing.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                for (File file : listFiles) {
                    y1.g_2.L(file);
                }
                mainActivity.recreate();
                return unit;
            }
            case 3: {
                mainActivity.postEvent(null);
                return unit;
            }
            case 4: {
                AppListState appListState = mainActivity.getData();
                if (appListState != null) {
                    // If any ids are selected, the state is replaced by a copy built with
                    // n1.q_2.d; otherwise it is set back unchanged. Either way a ReloadEvent is
                    // queued as the pending event. Nothing happens when there is no list state.
                    mainActivity.setData(!appListState.state.appOrder.isEmpty() ? AppListState.copyWith$default(appListState, null, null, n1.q_2.d, 3) : appListState);
                    mainActivity.postEvent(new StateHolder(NoDestination.INSTANCE));
                }
                return unit;
            }
            case 5: {
                mainActivity.canInstall.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                mainActivity.showWelcome.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                LauncherPrefs launcherPrefs = mainActivity.seenStore;
                // seenStore must be set before this action runs; otherwise an
                // uninitialized-property exception naming welcome is thrown. On success, seen is
                // stored asynchronously with apply() and the welcome is hidden.
                if (launcherPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("welcome");
                    launcherPrefs = null;
                }
                launcherPrefs.prefs.edit().putBoolean("seen", true).apply();
                mainActivity.showWelcome.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
