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
        switch (this.action) {
            case 0: {
                City city = this.activity.getSettings().weatherCity;
                if (this.activity.getSettings().weatherOn) {
                    return city;
                }
                return null;
            }
            case 1:
                // Stamps the current time as the acknowledged crash time, then recreates the
                // activity.
                this.activity.getSharedPreferences("crashes", Context.MODE_PRIVATE).edit().putLong("acknowledged_at", System.currentTimeMillis()).commit();
                this.activity.recreate();
                return unit;
            case 2: {
                // Full reset: the same stamp is written first. Then the four named preference
                // files are cleared, the wallpaper file under filesDir and every entry of the
                // cache directory are passed to y1.g_2.L, and the activity is recreated. The
                // crashes file is not in the cleared list, so the stamp survives.
                this.activity.getSharedPreferences("crashes", Context.MODE_PRIVATE).edit().putLong("acknowledged_at", System.currentTimeMillis()).commit();
                Iterator it = X0.s_2.N(new String[]{"home", "settings", "weather", "update"}).iterator();
                while (it.hasNext()) {
                    this.activity.getSharedPreferences((String) it.next(), 0).edit().clear().commit();
                }
                y1.g_2.L(new File(this.activity.getFilesDir(), "wallpaper"));
                File[] listFiles = this.activity.getCacheDir().listFiles();
                // listFiles() returns null when the directory cannot be listed, and the empty
                // array keeps the loop from failing.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                for (File file : listFiles) {
                    y1.g_2.L(file);
                }
                this.activity.recreate();
                return unit;
            }
            case 3: {
                this.activity.postEvent(null);
                return unit;
            }
            case 4: {
                AppListState appListState = this.activity.getData();
                if (appListState != null) {
                    // If any ids are selected, the state is replaced by a copy built with
                    // n1.q_2.d; otherwise it is set back unchanged. Either way a ReloadEvent is
                    // queued as the pending event. Nothing happens when there is no list state.
                    this.activity.setData(!appListState.state.appOrder.isEmpty() ? AppListState.copyWith$default(appListState, null, null, n1.q_2.d, 3) : appListState);
                    this.activity.postEvent(new StateHolder(NoDestination.INSTANCE));
                }
                return unit;
            }
            case 5: {
                this.activity.canInstall.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                this.activity.showWelcome.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                LauncherPrefs launcherPrefs = this.activity.seenStore;
                // seenStore must be set before this action runs; otherwise an
                // uninitialized-property exception naming welcome is thrown. On success, seen is
                // stored asynchronously with apply() and the welcome is hidden.
                if (launcherPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("welcome");
                    launcherPrefs = null;
                }
                launcherPrefs.prefs.edit().putBoolean("seen", true).apply();
                this.activity.showWelcome.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
