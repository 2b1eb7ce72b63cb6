/*
 * Drives the grid's long-press tile menu to hide two apps, take Movies out of the dock and back,
 * and move it. Three launches in turn check that dock, hidden set and app order survive a full
 * teardown. In between, it checks that hidden apps' icons are still loaded, moves and unhides an
 * app on the hidden page, and resets the order with Sort apps A to Z. Each launch starts from the
 * state the one before left.
 */
package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Hold OK on a grid tile: Hide, the dock and Move kept across a restart; the hidden page (Move, Unhide, Right back to the grid); Sort apps A to Z. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class HiddenAppsTest {

    @Test
    public void hiddenAppsAndTheGridOrderStayAcrossARestart() throws InterruptedException {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false); // the grid, on Browser
            // A long press (the true flag) opens the tile menu on Browser.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Remove from dock", "Move", "Hide", "App info", "Uninstall")));
            // After a hide, focus moves to the next tile, so the same long press and choice hide
            // Games.
            TileMenuTest.choose(activity, 2); // Hide Browser, then the next one, Games
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            TileMenuTest.choose(activity, 2);
            // Index 0 is the dock entry. Removing Movies and then adding it back places it last in
            // the dock, as the dock assertion after the restart shows.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true); // Movies: out of the dock and back at its end
            TileMenuTest.choose(activity, 0);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            assertTrue(Probe.texts(activity).contains("Add to dock"));
            TileMenuTest.choose(activity, 0);
            // Index 1 then Down and OK moves Movies one row down, which puts it last in appOrder.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true); // Move Movies down a row
            TileMenuTest.choose(activity, 1);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // A full teardown before the next launch, so the following assertions read the state
            // back as a new activity loads it.
            controller.pause().stop().destroy();
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            // Music, news, photos, then movies last. Browser left the dock when it was hidden.
            assertEquals(TileMenuTest.names("music", "news", "photos", "movies"), activity.getData().state.dock);
            assertEquals(Set.copyOf(TileMenuTest.names("browser", "games")), activity.getData().state.hidden);
            assertEquals(TileMenuTest.names("browser", "games", "music", "news", "photos", "radio", "sports", "movies"), activity.getData().state.appOrder);
            // Lets icon loading run. Every hidden app must then have a cached bitmap or be marked
            // missing, so icons are loaded even for apps the grid doesn't show.
            Probe.runFor(500);
            AppIconCache icons = activity.images;
            for (Object hidden : activity.getData().sections.hidden) {
                String key = icons.keyFor((AppEntry) hidden);
                assertTrue(key, icons.memoryCache.get(key) != null || icons.missing.contains(key));
            }

            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false); // Settings, Apps, Hidden apps
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // The sixth settings row, Apps per the comment above; OK below then opens its Hidden
            // apps page.
            TileMenuTest.choose(activity, 5);
            assertTrue(Probe.texts(activity).contains("Sort apps A to Z"));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // A long press on the page's first tile, Browser, brings up its own menu with Unhide
            // and Move.
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Hidden apps", "Browser", "Unhide", "Move")));
            TileMenuTest.choose(activity, 1); // Move Browser after Games
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // Right then OK puts Browser after Games, and the order list changes with it while
            // both stay hidden.
            assertEquals(TileMenuTest.names("games", "browser", "music", "news", "photos", "radio", "sports", "movies"), activity.getData().state.appOrder);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            TileMenuTest.choose(activity, 0); // Unhide Browser
            // Only Games remains hidden after Browser is unhidden.
            assertEquals(Set.of(TileMenuTest.P + "games"), activity.getData().state.hidden);
            controller.pause().stop().destroy();
        }
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertEquals(Set.of(TileMenuTest.P + "games"), activity.getData().state.hidden);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false); // Settings, Apps, Sort apps A to Z
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            TileMenuTest.choose(activity, 5);
            TileMenuTest.choose(activity, 1);
            // Sorting clears the custom order: an empty list in memory and an empty string under
            // app_order in the home prefs.
            assertEquals(List.of(), activity.getData().state.appOrder);
            assertEquals("", TileMenuTest.home(activity).getString("app_order", null));
            // Left on the first app of the grid's last row opens the hidden page; Right on its last tile goes back
            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);
            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);
            // Two Backs leave the settings. Down twice, then Left on the first app of the last
            // row, opens the hidden page.
            for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT}) Probe.press(activity, key, false);
            assertTrue(Probe.texts(activity).contains("Hidden apps"));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, false);
            // Gives the return to the grid time to finish before the texts are read.
            Probe.runFor(1000);
            assertFalse(Probe.texts(activity).contains("Hidden apps"));
            // With no keys pressed, OK launches Radio, so focus came back on Radio's tile.
            assertEquals("com.example.tv.radio", HomeFocusTest.launchAt(activity));
        }
    }
}
