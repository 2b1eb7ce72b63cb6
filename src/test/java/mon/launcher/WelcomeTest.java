/*
 * Checks that the welcome decides on its icon-pack tip each time it is shown. On a first launch
 * with no pack the tip appears, and OK dismisses it. An app is then installed whose activity
 * answers the icon-pack action. The welcome is reopened through Settings → About & diagnostics →
 * Show welcome tips, and it must come back without the tip.
 */
package mon.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The welcome's icon-pack tip shows only while no icon pack is installed; "Show welcome tips" brings the welcome back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WelcomeTest {
    /**
     * Compared as an exact whole text, so any change to the tip's wording must be made here too.
     */
    static final String TIP = "For logos made for TV, install the free Projectivy Icon Pack (Settings → Icon pack).";

    @Test
    public void theIconPackTipGoesOnceAPackIsInstalledAndTheTipsComeBack() throws Exception {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.runFor(300);
            assertTrue(Probe.texts(activity).contains(TIP));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);

            // an icon pack as launchers find them: an activity for org.adw.launcher.THEMES
            Probe.installTvApp("com.example.iconpack", "Icon Pack");
            ComponentName pack = new ComponentName("com.example.iconpack", "com.example.iconpack.MainActivity");
            // Without this intent filter the package manager would not resolve the icon-pack
            // action to the new app, and the tip would stay.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addIntentFilterForActivity(pack, new IntentFilter("org.adw.launcher.THEMES"));

            // Settings → About & diagnostics → Show welcome tips
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Six Downs reach About & diagnostics, and OK opens it; inside, one Down reaches Show
            // welcome tips.
            for (int i = 0; i < 6; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.runFor(300);
            List<String> texts = Probe.texts(activity);
            // The welcome heading must be present and the "Sound effects" text absent once the
            // welcome is shown again.
            assertTrue(texts.toString(), texts.contains("Welcome to MonLauncher") && !texts.contains("Sound effects"));
            assertFalse(texts.toString(), texts.contains(TIP));
        }
    }
}
