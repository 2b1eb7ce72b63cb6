package mon.launcher;

import static mon.launcher.WallpaperPanelTest.openPanel;
import static mon.launcher.WallpaperPanelTest.shown;
import static mon.launcher.WallpaperPanelTest.waitFor;
import static mon.launcher.WallpaperPanelTest.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.KeyEvent;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.MediaStoreDownloads;

/** A wallpaper's menu in the wallpaper panel (hold OK): save a copy to Download, delete from the TV. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WallpaperMenuTest {
    private static final File DOWNLOADS = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    @Test
    public void aWallpapersMenuSavesACopyToDownloadOnceAndDeletesIt() throws Exception {
        MediaStoreDownloads.install();
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            File seeded = new File(new File(activity.getFilesDir(), "wallpapers"), "default.jpg");
            waitFor(() -> shown(activity, seeded));
            openPanel(activity);

            // the focus starts on the current wallpaper; its menu's first option saves a copy
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            assertTrue(Probe.texts(activity).containsAll(List.of("default.jpg", "Save a copy to Download", "Delete from the TV", "Cancel")));
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            File copy = new File(DOWNLOADS, "default.jpg");
            waitFor(() -> "Saved to Download".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(seeded.length(), copy.length());
            // a copy already there is not made again
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            waitFor(() -> "Already in Download".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, DOWNLOADS.list().length);

            // the second option deletes it from the TV, not the copy; the panel lists it from Download now
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, false);
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            waitFor(() -> !seeded.exists());
            assertTrue(copy.exists());
            waitForTexts(activity, texts -> texts.contains("From Downloads"));
        }
    }

}
