/*
 * Drives the long-press menu of a dock tile with remote keys and checks what each action does.
 * Move reorders the dock both in memory and in the "home" preferences. App info and Uninstall
 * start system activities for the browser package. Remove from dock drops the tile and moves the
 * focus to the next one. choose picks a row by counting DPAD_DOWN presses from the first, so the
 * indices used follow the row order: 0 Move, 1 Remove from dock, 2 App info, 3 Uninstall.
 */
package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Hold OK on a dock tile: the app menu, Move, App info, Uninstall and Remove from dock. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class TileMenuTest {
    /**
     * Prefix that names() puts before each short app name, so "games" becomes
     * "com.example.tv.games".
     */
    static final String P = "com.example.tv.";

    @Test
    public void dockMenuMovesOpensSystemScreensAndRemoves() {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            // The first OK closes the first-start welcome; the long press that follows lands on
            // the browser tile, whose label heads the menu.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // A long press sends 20 repeats, the first flagged FLAG_LONG_PRESS, which opens the
            // tile's menu.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Browser", "Move", "Remove from dock", "App info", "Uninstall")));
            // A dock tile's menu has no Hide row.
            assertFalse(texts.contains("Hide"));

            choose(activity, 0); // Move: one to the right, OK drops it
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Before the move the dock was browser, games, movies, music, news, photos; one step
            // right swaps browser and games, giving this order.
            assertEquals(names("games", "browser", "movies", "music", "news", "photos"), activity.getData().state.dock);
            // The saved dock is the same six package names joined by newlines, in dock order.
            assertEquals(String.join("\n", names("games", "browser", "movies", "music", "news", "photos")), home(activity).getString("dock", null));

            // Clearing first makes getNextStartedActivity return the activity this menu starts,
            // not an earlier one.
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            choose(activity, 2); // App info
            Intent info = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
            assertEquals("package:" + P + "browser", info.getDataString());
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            choose(activity, 3); // Uninstall
            Intent delete = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DELETE, delete.getAction());
            assertEquals("package:" + P + "browser", delete.getDataString());

            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            // The other five keep their order, and focus moves to movies, the tile after browser;
            // the plain OK below launches it to prove this.
            choose(activity, 1); // Remove from dock: focus goes to the next dock tile
            assertEquals(names("games", "movies", "music", "news", "photos"), activity.getData().state.dock);
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            assertEquals(P + "movies", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        }
    }

    /** Presses DPAD_DOWN the given times in the open menu, then OK. */
    static void choose(MainActivity activity, int index) {
        // With index 0 no DOWN is pressed and OK picks the first row.
        for (int i = 0; i < index; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
    }

    static List<String> names(String... apps) {
        String[] out = new String[apps.length];
        for (int i = 0; i < apps.length; i++) out[i] = P + apps[i];
        return Arrays.asList(out);
    }

    static SharedPreferences home(MainActivity activity) {
        return activity.getSharedPreferences("home", 0);
    }
}
