/*
 * The installed apps the home screen shows, read from the PackageManager: every package with a
 * leanback launcher activity or a launcher activity, except this launcher, each once, with its
 * label. Also holds the PackageManager and the activity for the loaders that draw tile pictures
 * and start apps, and starts the system screens (app info, uninstall), logging a failure instead
 * of crashing.
 */
package data;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.model.InstalledApp;
import app.ui.LauncherUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import mon.launcher.MainActivity;

public final class AppCatalog {
    public final MainActivity activity;
    /** Typed Object at the callers, which cast it to PackageManager. */
    public final Object packageManager;

    public AppCatalog(MainActivity activity) {
        this.activity = activity;
        this.packageManager = activity.getPackageManager();
    }

    /** Leanback launcher activities first, then launcher activities of packages not seen yet. */
    public final List<InstalledApp> loadApps() {
        PackageManager pm = (PackageManager) packageManager;
        LinkedHashMap<String, InstalledApp> apps = new LinkedHashMap<>();
        for (String category : new String[]{Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_LAUNCHER}) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category);
            for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
                String packageName = info.activityInfo.packageName;
                if (packageName.equals(activity.getPackageName()) || apps.containsKey(packageName)) {
                    continue;
                }
                CharSequence label = info.loadLabel(pm);
                apps.put(packageName, new InstalledApp(packageName, label == null ? packageName : label.toString()));
            }
        }
        return new ArrayList<>(apps.values());
    }

    /** Starts a system screen for an app; when nothing handles it, the failure is only logged. */
    public final void startActivity(Intent intent) {
        try {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            LauncherUtils.logWarning("Couldn't open " + intent.getAction(), e);
        }
    }
}
