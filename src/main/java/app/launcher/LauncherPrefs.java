/*
 * Wraps one SharedPreferences file chosen at construction and writes a FilterState into it. kind 1
 * selects "home", 2 selects "welcome", and any other value selects "settings". saveState writes to
 * whichever file was chosen, so the caller must pass the matching kind.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.DockPlacement;
import app.model.FilterState;
import mon.launcher.MainActivity;

public final class LauncherPrefs {
    public final SharedPreferences prefs;

    public LauncherPrefs(MainActivity mainActivity, int kind) {
        switch (kind) {
            case 1:
                this.prefs = mainActivity.getSharedPreferences("home", Context.MODE_PRIVATE);
                return;
            case 2:
                this.prefs = mainActivity.getSharedPreferences("welcome", Context.MODE_PRIVATE);
                return;
            default:
                this.prefs = mainActivity.getSharedPreferences("settings", Context.MODE_PRIVATE);
                return;
        }
    }

    public void saveState(FilterState state) {
        B1.i_2.e(state, "state");
        SharedPreferences.Editor editor = this.prefs.edit();
        // dock and appOrder go through n1.k_2.m0 with a newline separator and are stored as
        // strings, not string sets.
        editor.putString("dock", n1.k_2.m0(state.dock, "\n", null, null, null, 62));
        editor.putStringSet("hidden", state.hidden);
        editor.putString("last", state.last);
        editor.putString("opened", state.opened);
        DockPlacement dockPlacement = state.openedFrom;
        // A null openedFrom is stored as null; otherwise its enum name is stored, e.g. a constant
        // named LEFT becomes "LEFT".
        editor.putString("opened_from", dockPlacement != null ? dockPlacement.name() : null);
        editor.putString("app_order", n1.k_2.m0(state.appOrder, "\n", null, null, null, 62));
        // apply updates the in-memory values at once and writes to disk in the background, so no
        // success flag comes back.
        editor.apply();
    }
}
