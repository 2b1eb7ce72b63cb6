package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import app.launcher.LauncherSettings;
import app.launcher.SoundPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

/** The settings rows as the remote uses them: Android settings, sound effects, volume; a restart reads them back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class SettingsTest {
    @Test
    public void theRowsChangeThePrefsAndARestartReadsThemBack() {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            ShadowSoundPool pool = Shadows.shadowOf(activity.sounds.soundPool);
            SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);

            // focus starts on "Android settings" (no update offered here)
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.SETTINGS", started == null ? null : started.getAction());

            // a D-pad key that moves the focus clicks once, at volume (8/10)²
            pool.clearPlayed();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            assertEquals(List.of(0.64f), clickVolumes(pool));

            // volume: 8 → 10 and no further, then down to 0 and no further, where a click is silent
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            for (int i = 0; i < 3; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            assertEquals(10, prefs.getInt("sound_volume", -1));
            for (int i = 0; i < 11; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_LEFT, false);
            assertEquals(0, prefs.getInt("sound_volume", -1));
            pool.clearPlayed();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            assertEquals(List.of(), clickVolumes(pool));

            // sound effects off: the row says so, and the volume row changes without a sound
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            assertFalse(prefs.getBoolean("sounds_on", true));
            List<String> texts = Probe.texts(activity);
            assertEquals("Off", texts.get(texts.indexOf("Sound effects") + 1));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            pool.clearPlayed();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            assertEquals(1, prefs.getInt("sound_volume", -1));
            assertEquals(List.of(), clickVolumes(pool));

            // a click sounds only within 400 ms of a D-pad key, once per key
            SoundPlayer sounds = activity.sounds;
            sounds.settings = new LauncherSettings();
            sounds.lastKeyTime = SystemClock.uptimeMillis() - 400;
            sounds.playClick();
            sounds.lastKeyTime = SystemClock.uptimeMillis();
            sounds.playClick();
            sounds.playClick();
            assertEquals(List.of(0.64f), clickVolumes(pool));
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertFalse(activity.getSettings().soundsOn);
            assertEquals(1, activity.getSettings().soundVolume);
            assertFalse(activity.sounds.settings.soundsOn);
        }
    }

    /** The volumes the click was played at, to two places. */
    private static List<Float> clickVolumes(ShadowSoundPool pool) {
        List<Float> out = new ArrayList<>();
        for (ShadowSoundPool.Playback p : pool.getResourcePlaybacks(R.raw.click)) out.add(Math.round(p.leftVolume * 100) / 100f);
        return out;
    }
}
