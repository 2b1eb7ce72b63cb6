/*
 * Writes three crash reports stamped within the last two seconds, then launches MainActivity. The
 * test checks that the first screen carries the crash message and "Try again" instead of the home
 * screen.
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

/** Three recent crash reports bring the crash screen instead of the home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class CrashScreenTest {
    @Test
    public void threeRecentCrashesShowTheCrashScreen() throws Exception {
        File crashes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crashes");
        crashes.mkdirs();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            // Each name holds a millisecond time: now, now-1000 and now-2000. All three count as
            // recent.
            Files.writeString(new File(crashes, "crash-" + (now - i * 1000) + ".txt").toPath(), "crash");
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            List<String> texts = Probe.texts(controller.get());
            // The full text list is the failure message, so a failure shows what the screen showed
            // instead.
            assertTrue(texts.toString(), texts.contains("MonLauncher stopped several times in a row") && texts.contains("Try again"));
        } finally {
            // The reports are removed even when the assertion fails.
            for (File file : crashes.listFiles()) file.delete();
        }
    }
}
