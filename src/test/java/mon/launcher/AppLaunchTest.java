/*
 * Launches MainActivity on a TV-sized screen with Probe's TV apps installed, then presses OK on
 * the dock tile to the right of the starting focus. It checks the intent that was started and the
 * flag saved in the home preferences.
 */
package mon.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** OK on a dock tile launches its app through its leanback launch intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class AppLaunchTest {
    @Test
    public void okOnADockTileLaunchesItsAppAndRemembersTheReturn() {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Clearing the record of started activities here means getNextStartedActivity below
            // sees only what the right press and OK start.
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Intent launched = Shadows.shadowOf(activity).getNextStartedActivity();
            // The started intent must carry the leanback launcher category, and return_pending in
            // the home preferences must be true after the launch.
            assertTrue(String.valueOf(launched), launched != null && launched.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
            assertTrue(activity.getSharedPreferences("home", 0).getBoolean("return_pending", false));
        }
    }
}
