package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import app.launcher.AppIconCache;
import app.launcher.TilePictureLoader;
import app.launcher.TileSelection;
import app.model.AppEntry;
import app.model.Asset;
import app.model.NoIcon;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Tile pictures: each app's picture chosen, cached, trimmed on low memory and reloaded on resume. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class TilePictureTest {
    static final int BLUE = 0xFF2B6CB0, RED = 0xFFB03A2E;

    @Test
    public void tilesShowBannersOrIconsAndATrimKeepsOnlyTheListedOnes() throws Exception {
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.runFor(500);
            AppIconCache cache = activity.images;
            TileSelection movies = (TileSelection) cache.memoryCache.get("null|com.example.tv.movies");
            assertTrue(movies.selected);
            assertEquals(BLUE, pixel(movies));
            TileSelection news = (TileSelection) cache.memoryCache.get("null|com.example.tv.news");
            assertTrue(news.selected);
            assertEquals(RED, pixel(news));
            assertFalse(((TileSelection) cache.memoryCache.get("null|com.example.tv.photos")).selected);

            // a trim keeps the listed tiles' pictures only; the next resume loads what is gone
            cache.memoryCache.put("null|com.example.tv.removed", movies);
            activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
            assertNull(cache.memoryCache.get("null|com.example.tv.removed"));
            assertEquals(Probe.TV_APPS.length, cache.memoryCache.snapshot().size());
            cache.memoryCache.remove("null|com.example.tv.photos");
            controller.pause().resume();
            Probe.runFor(500);
            assertNotNull(cache.memoryCache.get("null|com.example.tv.photos"));
        }
    }

    /** The fallback order: pack icon, adaptive icon, TV banner, app icon; without a pack the banner comes first. */
    @Test
    public void thePictureComesFromThePackThenTheAdaptiveIconThenTheBannerThenTheIcon() throws Exception {
        Probe.installTvApps();
        Probe.installIconPack();
        // an app with a plain (not adaptive) icon and a banner, and one with a plain icon only
        Probe.installTvApp("com.example.tv.plain", "Plain");
        Probe.installTvApp("com.example.tv.bare", "Bare");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.setApplicationIcon("com.example.tv.plain", Probe.banner(0xFF00FF00));
        pm.getInternalMutablePackageInfo("com.example.tv.plain").applicationInfo.banner = Probe.BANNER;
        pm.addDrawableResolution("com.example.tv.plain", Probe.BANNER, Probe.banner(RED));
        pm.setApplicationIcon("com.example.tv.bare", Probe.banner(0xFF00FF00));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppIconCache cache = new AppIconCache(new data.AppCatalog(activity), new app.launcher.IconPackRepository(activity),
                new data.TileSizes(2f), androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity));
        String pack = Probe.ICON_PACK;

        TileSelection picture = load(cache, "com.example.tv.movies", "movies", null);
        assertTrue(picture.selected);
        assertEquals(BLUE, pixel(picture));
        picture = load(cache, "com.example.tv.movies", "movies", pack);
        assertFalse(picture.selected);
        assertEquals(0xFFE8A33C, pixel(picture));
        // an asset the pack lacks, and an app the pack does not cover: its adaptive icon before its banner
        assertFalse(load(cache, "com.example.tv.news", "nothere", pack).selected);
        picture = load(cache, "com.example.tv.plain", null, pack);
        assertTrue(picture.selected);
        assertEquals(RED, pixel(picture));
        picture = load(cache, "com.example.tv.bare", null, pack);
        assertFalse(picture.selected);
        assertEquals(0xFF00FF00, pixel(picture));
        assertNull(load(cache, "com.example.tv.notinstalled", null, pack));
    }

    private static TileSelection load(AppIconCache cache, String packageName, String asset, String pack) {
        AppEntry entry = new AppEntry(packageName, packageName, asset == null ? NoIcon.instance : new Asset(asset));
        return (TileSelection) new TilePictureLoader(cache, entry, pack, null).invoke(null, null);
    }

    private static int pixel(TileSelection picture) {
        Bitmap bitmap = V.o_2.i(picture.tile);
        return bitmap.copy(Bitmap.Config.ARGB_8888, false).getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
