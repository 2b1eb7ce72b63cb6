package mon.launcher;

import static org.junit.Assert.assertEquals;

import app.launcher.IconPack;
import app.launcher.IconPackRepository;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Icon packs: an installed pack is found, its appfilter read, and choosing it in the settings changes the tiles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class IconPackTest {
    @Test
    public void thePacksAppfilterMapsEachPackageToOneDrawable() throws Exception {
        Probe.installTvApps();
        Probe.installIconPack();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            IconPackRepository packs = controller.get().iconPacks;
            java.util.List<?> found = packs.findIconPacks();
            assertEquals(1, found.size());
            assertEquals("Example Icons", ((IconPack) found.get(0)).label);
            Map<String, String> expected = new LinkedHashMap<>();
            expected.put("com.example.tv.movies", "movies");
            expected.put("com.example.tv.music", "music");
            assertEquals(expected, packs.parseAppFilter(Probe.ICON_PACK));
            android.graphics.Bitmap icon = packs.loadIcon(Probe.ICON_PACK, "music", new app.model.PixelSize(104, 104));
            assertEquals(0xFF3CB371, icon.getPixel(50, 50));
        }
    }
}
