package mon.launcher;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Where focus lands: back from an app on the tile it was opened from, on HOME on the default dock tile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class HomeFocusTest {
    private static final Intent HOME = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);

    @Test
    public void backFromAnAppFocusesItsTileAndHomeTheDock() throws java.io.IOException {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Radio, in the grid's second row (label order; the dock holds the first six)
            assertEquals("com.example.tv.radio", launchAt(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            controller.pause().stop();
            controller.newIntent(HOME);
            controller.restart().resume();
            Probe.settle();
            assertEquals("com.example.tv.radio", launchAt(activity));

            // HOME while the launcher shows: the first dock tile (no dock tile launched yet)
            controller.newIntent(HOME);
            Probe.settle();
            assertEquals("com.example.tv.browser", launchAt(activity));
            assertEquals("com.example.tv.radio", launchAt(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            controller.pause().stop().destroy();
        }
        // the launcher's process was gone while the app ran: the new one still returns to the tile
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            assertEquals("com.example.tv.radio", launchAt(controller.get()));
        }
        // unless it crashed since that launch: then the first dock tile
        File crashes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crashes");
        crashes.mkdirs();
        Files.writeString(new File(crashes, "crash-" + (System.currentTimeMillis() + 1000) + ".txt").toPath(), "crash");
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            assertEquals("com.example.tv.browser", launchAt(controller.get()));
        }
    }

    /** Presses the keys, then OK; the package of the app that starts. */
    static String launchAt(MainActivity activity, int... keys) {
        for (int key : keys) Probe.press(activity, key, false);
        Shadows.shadowOf(activity).clearNextStartedActivities();
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage();
    }
}
