/*
 * Checks the first start of the home screen at TV size: the welcome text shows until OK closes it,
 * closing it stores "seen" in the "welcome" preferences, and then Up and OK reach the settings
 * rows. Keys go through Probe.press, which sends each key to the top window and then lets the
 * paused main looper settle, so every assertion sees the screen after the key was handled.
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

/** The home screen as the TV starts it: the welcome on the first start, then the settings from the top. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class MainActivityTest {
    @Test
    public void theFirstStartWelcomesAndUpOpensTheSettings() {
        // Eight TV apps go into the shadow package manager before the launch, so the home screen
        // has apps to load.
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("Welcome to MonLauncher"));
            // The stored flag is checked as well as the text, so hiding the welcome without saving
            // it fails.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            assertFalse(Probe.texts(activity).contains("Welcome to MonLauncher"));
            assertTrue(activity.getSharedPreferences("welcome", 0).getBoolean("seen", false));

            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("Sound effects") && texts.contains("Android settings"));
        }
    }
}
