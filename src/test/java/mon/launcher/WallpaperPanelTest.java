package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.KeyEvent;
import app.launcher.ImageBundle;
import app.ui.LauncherUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The wallpaper as the user meets it: the default behind the home screen, the wallpaper panel
 * (Settings → Wallpaper), a picture from the Download folder imported and applied; a
 * wallpaper's menu (WallpaperMenuTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WallpaperPanelTest {
    private static final File DOWNLOADS = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    @Test
    public void theDefaultShowsAndAPictureFromDownloadIsImportedAndApplied() throws Exception {
        File stripes = writeStripes(new File(DOWNLOADS, "stripes.png"));
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            File library = new File(activity.getFilesDir(), "wallpapers");
            File seeded = new File(library, "default.jpg");
            waitFor(() -> shown(activity, seeded));
            assertTrue(activity.getSharedPreferences("wallpapers", 0).getBoolean("seeded_default", false));
            // its glass cache: one folder named by the stamp, holding the three pictures
            File glass = new File(activity.getFilesDir(), "wallpaper");
            waitFor(() -> glass.listFiles() != null && glass.listFiles().length == 1 && new File(glass.listFiles()[0], "stamp").exists());
            File[] cache = glass.listFiles();
            assertEquals(LauncherUtils.fileSignature(seeded) + "#2", read(new File(cache[0], "stamp")));
            for (String name : new String[]{"sharp.jpg", "glass.png", "heavy.png"}) {
                assertTrue(name, BitmapFactory.decodeFile(new File(cache[0], name).getPath()) != null);
            }

            openPanel(activity);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(List.of("Upload from phone\nor computer", "Your wallpapers",
                    "✓ default.jpg", "From Downloads", "stripes.png")));

            // OK on the picture from Download copies it into the library and makes it the wallpaper
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            File imported = new File(library, "stripes.png");
            waitFor(() -> shown(activity, imported));
            assertEquals(stripes.length(), imported.length());
            assertEquals("stripes.png", activity.getSharedPreferences("settings", 0).getString("wallpaper", null));
            waitForTexts(activity, texts2 -> texts2.contains("✓ stripes.png") && !texts2.contains("From Downloads"));

            // the focus moved to it: holding OK opens its menu
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            assertTrue(Probe.texts(activity).containsAll(List.of("stripes.png", "Save a copy to Download")));
            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);

            // back on the home screen the backdrop is the picture: red on the left, green on the right
            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);
            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);
            Bitmap screen = BitmapFactory.decodeFile(Probe.screenshot(activity, new File("target/wallpaper-test/home.png")).getPath());
            assertTrue(Integer.toHexString(screen.getPixel(700, 400)), Color.red(screen.getPixel(700, 400)) > 150);
            assertTrue(Integer.toHexString(screen.getPixel(1220, 400)), Color.green(screen.getPixel(1220, 400)) > 150);

            // the watcher looks again on each resume: the wallpaper's file gone, the library's first shows
            assertTrue(imported.delete());
            controller.pause().resume();
            waitFor(() -> shown(activity, seeded));
        }
    }

    /** Welcome away, Up to the Settings pill, OK, down to "Wallpaper", OK. */
    static void openPanel(MainActivity activity) throws InterruptedException {
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        for (int i = 0; i < 3; i++) Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        waitFor(() -> Probe.texts(activity).contains("Your wallpapers"));
        Probe.runFor(500);
    }

    /** True when the backdrop shows this file (the version is its signature). */
    static boolean shown(MainActivity activity, File file) {
        ImageBundle bundle = (ImageBundle) activity.wallpaperState.getValue();
        return bundle != null && bundle.version.equals(LauncherUtils.fileSignature(file));
    }

    static void waitForTexts(MainActivity activity, java.util.function.Predicate<List<String>> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.test(Probe.texts(activity)); i++) Probe.runFor(100);
        assertTrue(Probe.texts(activity).toString(), condition.test(Probe.texts(activity)));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Probe.runFor(100);
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static File writeStripes(File file) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 180; y++) bitmap.setPixel(x, y, x < 160 ? Color.RED : Color.GREEN);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
