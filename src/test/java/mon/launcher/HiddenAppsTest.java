package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import app.launcher.AppIconCache;
import app.model.AppEntry;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Hold OK on a grid tile: Hide, the dock and Move kept across a restart; the hidden page (Move, Unhide); Sort apps A to Z. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class HiddenAppsTest {
    private static final String P = "com.example.tv.";

    @Test
    public void hiddenAppsAndTheGridOrderStayAcrossARestart() throws InterruptedException {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false); // the grid, on Browser
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Remove from dock", "Move", "Hide", "App info", "Uninstall")));
            choose(activity, 2); // Hide Browser, then the next one, Games
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            choose(activity, 2);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true); // Movies: out of the dock and back at its end
            choose(activity, 0);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            assertTrue(Probe.texts(activity).contains("Add to dock"));
            choose(activity, 0);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true); // Move Movies down a row
            choose(activity, 1);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            controller.pause().stop().destroy();
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertEquals(names("music", "news", "photos", "movies"), activity.getData().state.dock);
            assertEquals(Set.copyOf(names("browser", "games")), activity.getData().state.hidden);
            assertEquals(names("browser", "games", "music", "news", "photos", "radio", "sports", "movies"), activity.getData().state.appOrder);
            Probe.runFor(500);
            AppIconCache icons = activity.images;
            for (Object hidden : activity.getData().sections.hidden) {
                String key = icons.keyFor((AppEntry) hidden);
                assertTrue(key, icons.memoryCache.get(key) != null || icons.missing.contains(key));
            }

            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false); // Settings, Apps, Hidden apps
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            choose(activity, 5);
            assertTrue(Probe.texts(activity).contains("Sort apps A to Z"));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Hidden apps", "Browser", "Unhide", "Move")));
            choose(activity, 1); // Move Browser after Games
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            assertEquals(names("games", "browser", "music", "news", "photos", "radio", "sports", "movies"), activity.getData().state.appOrder);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            choose(activity, 0); // Unhide Browser
            assertEquals(Set.of(P + "games"), activity.getData().state.hidden);
            controller.pause().stop().destroy();
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertEquals(Set.of(P + "games"), activity.getData().state.hidden);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false); // Settings, Apps, Sort apps A to Z
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            choose(activity, 5);
            choose(activity, 1);
            assertEquals(List.of(), activity.getData().state.appOrder);
            assertEquals("", home(activity).getString("app_order", null));
        }
    }

    /** Presses DPAD_DOWN the given times in the open menu, then OK. */
    private static void choose(MainActivity activity, int index) {
        for (int i = 0; i < index; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
    }

    private static List<String> names(String... apps) {
        String[] out = new String[apps.length];
        for (int i = 0; i < apps.length; i++) out[i] = P + apps[i];
        return Arrays.asList(out);
    }

    private static SharedPreferences home(MainActivity activity) {
        return activity.getSharedPreferences("home", 0);
    }
}
