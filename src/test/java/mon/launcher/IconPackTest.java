package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import app.launcher.IconPack;
import app.launcher.IconPackRepository;
import app.launcher.TileSelection;
import app.model.PixelSize;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Icon packs: choosing the installed pack in the settings changes the tiles it covers, for good; every tile
 * shows the chosen source's picture without a restart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class IconPackTest {
    static final int PACK_MOVIES = 0xFFE8A33C;

    @Test
    public void choosingThePackChangesTheTilesItCoversAndAppIconsBringsThemBack() throws Exception {
        Probe.installTvApps();
        Probe.installIconPack();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            openIconPacks(activity);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("App icons") && texts.contains("Example Icons")
                    && texts.contains("https://iconpack.example/ProjectivyIconPack"));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.runFor(500);
            assertEquals(Probe.ICON_PACK, activity.getSharedPreferences("settings", 0).getString("icon_pack", null));
            assertTrue(Probe.texts(activity).contains("Example Icons  ›"));
            assertEquals(PACK_MOVIES, pixel(activity, Probe.ICON_PACK + "|com.example.tv.movies"));
        }
        // after a restart the pack is still chosen; the dialog opens on it, and "App icons" above it brings the originals back
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.runFor(500);
            assertEquals(PACK_MOVIES, pixel(activity, Probe.ICON_PACK + "|com.example.tv.movies"));
            openIconPacks(activity);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            assertEquals(Probe.ICON_PACK, activity.getSharedPreferences("settings", 0).getString("icon_pack", null));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            Probe.runFor(500);
            assertEquals("", activity.getSharedPreferences("settings", 0).getString("icon_pack", null));
            assertTrue(Probe.texts(activity).contains("App icons  ›"));
            assertEquals(TilePictureTest.BLUE, pixel(activity, "null|com.example.tv.movies"));
            // News, which the pack doesn't cover, gets its banner back without a restart too
            assertEquals(TilePictureTest.RED, pixel(activity, "null|com.example.tv.news"));
        }
    }

    /** Up to the Settings pill, OK, down to "Icon pack", OK. */
    private static void openIconPacks(MainActivity activity) {
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        for (int i = 0; i < 4; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
    }

    private static int pixel(MainActivity activity, String key) throws InterruptedException {
        WallpaperPanelTest.waitFor(() -> activity.images.memoryCache.get(key) != null);
        Bitmap bitmap = V.o_2.i(((TileSelection) activity.images.memoryCache.get(key)).tile);
        return bitmap.copy(Bitmap.Config.ARGB_8888, false).getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The repository finds packs by their theme actions and maps each package to one drawable. */
    @Test
    public void thePacksAppfilterMapsEachPackageToOneDrawable() throws Exception {
        Probe.installTvApps();
        Probe.installIconPack();
        IconPackRepository packs = new IconPackRepository(RuntimeEnvironment.getApplication());
        List<?> found = packs.findIconPacks();
        assertEquals(1, found.size());
        assertEquals("Example Icons", ((IconPack) found.get(0)).label);
        // ComponentInfo{pkg/cls}; of two items for a package the launch activity's; items without a drawable or package skipped
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("com.example.tv.movies", "movies");
        expected.put("com.example.tv.music", "music");
        assertEquals(expected, packs.getIconPack(Probe.ICON_PACK).packs);
        assertTrue(packs.getIconPack("com.example.notinstalled").packs.isEmpty());
        assertEquals(0xFF3CB371, packs.loadIcon(Probe.ICON_PACK, "music", new PixelSize(104, 104)).getPixel(50, 50));
        assertNull(packs.loadIcon(Probe.ICON_PACK, "nothere", new PixelSize(104, 104)));
        // "" is "App icons"; a pack no longer installed resolves to none
        assertNull(packs.resolvePackage(""));
        assertNull(packs.resolvePackage("com.example.notinstalled"));
        assertEquals(Probe.ICON_PACK, packs.resolvePackage(Probe.ICON_PACK));
    }
}
