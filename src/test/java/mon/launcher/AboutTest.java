/*
 * Walks with D-pad presses from the home screen into Settings and on to its About & diagnostics
 * page, on a TV-sized screen with Probe's TV apps installed. Two crash files written before launch
 * must show as a count of 2. Choosing Clear crash reports must delete them, change the count to
 * None and remove that option from the page.
 */
package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.KeyEvent;
import app.device.DeviceInfo;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings → "About & diagnostics": what it tells of the TV and the crash reports, and clearing them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class AboutTest {
    @Test
    public void aboutShowsTheVersionAndCrashCountAndClearsTheCrashReports() throws Exception {
        Probe.installTvApps();
        File crashes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crashes");
        crashes.mkdirs();
        // The crash files are written before the activity launches, so they already exist when the
        // About page reads the folder.
        for (int i = 1; i <= 2; i++) Files.writeString(new File(crashes, "crash-" + i + ".txt").toPath(), "crash");
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            // OK, up, OK is the path from home into Settings; if the home layout changes, these
            // presses must change with it.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Android settings, Sound effects, Volume, Wallpaper, Icon pack, Weather, About
            for (int i = 0; i < 6; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            List<String> texts = Probe.texts(activity);
            // Each value is read as the text right after its label in Probe.texts, so it relies on
            // the page listing each value directly after its label.
            assertEquals("0.3.0-beta.1", texts.get(texts.indexOf("Version") + 1));
            assertEquals(DeviceInfo.getDeviceName(), texts.get(texts.indexOf("Device") + 1));
            assertEquals(Build.VERSION.RELEASE, texts.get(texts.indexOf("Android") + 1));
            assertEquals("2", texts.get(texts.indexOf("Crash reports") + 1));

            // Send diagnostics, Show welcome tips, Clear crash reports
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            texts = Probe.texts(activity);
            // After clearing, the count reads None rather than 0, and the folder still exists but
            // is empty, so listFiles returns a zero-length array.
            assertEquals("None", texts.get(texts.indexOf("Crash reports") + 1));
            assertTrue(texts.toString(), !texts.contains("Clear crash reports"));
            assertEquals(0, crashes.listFiles().length);
        }
    }
}
