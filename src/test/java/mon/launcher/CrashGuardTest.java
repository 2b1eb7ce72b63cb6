package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import app.launcher.CrashReporter;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An uncaught exception leaves a crash report; the crash screen's Try again, Reset and Android settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class CrashGuardTest {
    @Test
    public void crashesAreReportedAndTheCrashScreenActionsWork() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File crashes = new File(app.getFilesDir(), "crashes");
        crashes.mkdirs();
        // ten older reports: the new one pushes out the oldest
        for (int i = 1; i <= 10; i++) {
            File old = new File(crashes, "crash-" + i + ".txt");
            Files.writeString(old.toPath(), "old");
            old.setLastModified(System.currentTimeMillis() - 60_000 + i);
        }
        // MonApp's handler writes the report and hands the exception on
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
        List<Throwable> handedOn = new ArrayList<>();
        Throwable crash = new IllegalStateException("boom");
        new CrashReporter((thread, error) -> handedOn.add(error), app).uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), handedOn);
        assertEquals(10, crashes.listFiles().length);
        assertFalse(new File(crashes, "crash-1.txt").exists());
        File report = null;
        for (File f : crashes.listFiles()) if (!f.getName().matches("crash-\\d{1,2}\\.txt")) report = f;
        assertNotNull(report);
        String text = Files.readString(report.toPath());
        assertTrue(text, text.contains("0.3.0-beta.1") && text.contains("IllegalStateException: boom"));

        // two more recent ones: three in 180 s bring the crash screen; Try again starts the launcher
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 2; i++) Files.writeString(new File(crashes, "crash-" + (now - i) + ".txt").toPath(), "crash");
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            assertTrue(Probe.texts(controller.get()).contains("Try again"));
            pressOkAndRestart(controller);
            assertTrue(app.getSharedPreferences("crashes", 0).getLong("acknowledged_at", 0) >= now);
            assertFalse(controller.get().crashed);
        }

        // three newer ones, and things to reset
        for (int i = 1; i <= 3; i++) Files.writeString(new File(crashes, "crash-" + (now + 60_000 + i) + ".txt").toPath(), "crash");
        for (String name : new String[]{"home", "settings", "weather", "update", "welcome", "wallpapers"}) {
            app.getSharedPreferences(name, 0).edit().putBoolean("kept", true).commit();
        }
        File wallpaper = new File(app.getFilesDir(), "wallpaper/current.png");
        wallpaper.getParentFile().mkdirs();
        Files.writeString(wallpaper.toPath(), "png");
        File cached = new File(app.getCacheDir(), "glass/x.png");
        cached.getParentFile().mkdirs();
        Files.writeString(cached.toPath(), "png");
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertTrue(activity.crashed);

            // Try again, Send diagnostics, Reset MonLauncher: clears the prefs but the welcome,
            // wallpaper and crash ones, the wallpaper and the cache
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            pressOkAndRestart(controller);
            for (String name : new String[]{"home", "settings", "weather", "update"}) {
                assertFalse(name, app.getSharedPreferences(name, 0).contains("kept"));
            }
            for (String name : new String[]{"welcome", "wallpapers"}) {
                assertTrue(name, app.getSharedPreferences(name, 0).contains("kept"));
            }
            assertTrue(app.getSharedPreferences("crashes", 0).contains("acknowledged_at"));
            assertFalse(wallpaper.getParentFile().exists());
            assertEquals(0, app.getCacheDir().listFiles().length);

            // still crashed (the three are newer than the reset): Open Android settings
            activity = controller.get();
            assertTrue(activity.crashed);
            Shadows.shadowOf(activity).clearNextStartedActivities();
            for (int i = 0; i < 3; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.SETTINGS", started == null ? null : started.getAction());
        }
    }

    /**
     * OK on an action that restarts the activity (Activity.recreate). Robolectric's recreate gives
     * the new window focus before its first frame, which the paused frames (Probe.launch) have not
     * drawn yet, and fails there; the focus is given here once the frame is drawn.
     */
    private static void pressOkAndRestart(ActivityController<MainActivity> controller) {
        try {
            Probe.press(controller.get(), KeyEvent.KEYCODE_DPAD_CENTER, false);
        } catch (NullPointerException e) {
            if (!e.getStackTrace()[1].getMethodName().equals("windowFocusChanged")) throw e;
        }
        Probe.settle();
        controller.windowFocusChanged(true);
        Probe.settle();
    }
}
