/*
 * Checks that the app grid follows package changes. Installs and removals are announced by a
 * package broadcast while the activity runs. An install made while the activity is stopped is
 * reported through the shadow package manager's changed-package list before the restart. After
 * each change the test runs the program for half a second, so posted and background work can
 * finish. Only then does it read the grid from the activity's data as package names.
 */
package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.model.AppEntry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** Apps installed or removed while the launcher runs, or while it is stopped, come and go on the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class PackageChangeTest {
    @Test
    public void installedAndRemovedAppsComeAndGo() throws InterruptedException {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            ShadowPackageManager pm = shadowOf(activity.getPackageManager());
            Probe.installTvApp("com.example.tv.kids", "Kids");
            // The app is installed before the broadcast, so the launcher can find it when it
            // handles "package:com.example.tv.kids".
            broadcast(activity, Intent.ACTION_PACKAGE_ADDED, "com.example.tv.kids");
            assertTrue(grid(activity).toString(), grid(activity).contains("com.example.tv.kids"));

            // a docked app removed: gone from the grid and from the saved dock
            pm.deletePackage("com.example.tv.browser");
            broadcast(activity, Intent.ACTION_PACKAGE_REMOVED, "com.example.tv.browser");
            assertFalse(grid(activity).contains("com.example.tv.browser"));
            // Removal is checked in the grid, the in-memory dock and the dock string saved in the
            // "home" preferences, so the saved copy must change too.
            assertFalse(activity.getData().state.dock.contains("com.example.tv.browser"));
            assertFalse(activity.getSharedPreferences("home", 0).getString("dock", "").contains("com.example.tv.browser"));

            // installed while the launcher was stopped: the package manager's changes on resume
            controller.pause().stop();
            Probe.installTvApp("com.example.tv.weather", "Weather");
            // The first argument is the sequence number under which the shadow reports this
            // package through getChangedPackages.
            pm.addChangedPackage(0, "com.example.tv.weather");
            controller.restart().resume();
            // The app list loads on IO threads, so a bare settle may finish too early; runFor
            // idles and sleeps in 50 ms steps.
            Probe.runFor(500);
            assertTrue(grid(activity).toString(), grid(activity).contains("com.example.tv.weather"));
        }
    }

    private static void broadcast(MainActivity activity, String action, String packageName) throws InterruptedException {
        activity.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        Probe.runFor(500);
    }

    private static List<String> grid(MainActivity activity) {
        List<String> names = new ArrayList<>();
        // The grid is read as a raw list and each element cast, so an element that is not an
        // AppEntry would throw ClassCastException.
        for (Object entry : (List<?>) activity.getData().sections.grid) names.add(((AppEntry) entry).packageName);
        return names;
    }
}
