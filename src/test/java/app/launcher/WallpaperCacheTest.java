/*
 * Tests wallpaper code the screens do not reach: AppHelpers.loadCachedImage with its cache folders
 * under files/wallpaper, and CacheFileDeleter. show loads a picture, runs the cache task that
 * comes with it, checks the four files it writes and returns the folder name. picture writes a
 * small solid PNG whose red level differs with the index, so each picture is a different file.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.util.AppHelpers;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import mon.launcher.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules under the wallpaper jobs that the screens don't reach: the glass cache and the delete. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperCacheTest {
    @Test
    public void theGlassCacheIsReusedAndKeepsTheFourLastShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        File cache = new File(activity.getFilesDir(), "wallpaper");
        File[] pictures = new File[5];
        for (int i = 0; i < 5; i++) pictures[i] = picture(new File(activity.getFilesDir(), "w" + i + ".png"), i);
        String[] dirs = new String[5];
        // Pictures 0 to 3 are shown and cached first, which gives the cache four folders.
        for (int i = 0; i < 4; i++) dirs[i] = show(cache, pictures[i]);

        // shown again: read from its folder (no cache task), and it counts as shown last
        ImagePair again = AppHelpers.loadCachedImage(cache, pictures[0]);
        assertNull(again.layout);
        assertEquals(app.ui.LauncherUtils.fileSignature(pictures[0]), again.images.version);
        // The 20 ms pauses keep the show times apart, so the order of showing decides which folder
        // is the oldest.
        Thread.sleep(20);
        dirs[4] = show(cache, pictures[4]);
        // After the fifth picture four folders remain. Picture 1, now the longest unshown, is
        // dropped, and picture 0 stays because it was shown again.
        assertEquals(new HashSet<>(Arrays.asList(dirs[0], dirs[2], dirs[3], dirs[4])), new HashSet<>(Arrays.asList(cache.list())));
    }

    @Test
    public void onlyAFileInTheLibraryIsDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        WallpaperRepository repo = new WallpaperRepository(activity);
        repo.wallpapersDir.mkdirs();
        repo.downloadsDir.mkdirs();
        File stored = picture(new File(repo.wallpapersDir, "a.png"), 1);
        File download = picture(new File(repo.downloadsDir, "a.png"), 1);
        // The same name in the downloads folder is refused and the file kept; only a file inside
        // wallpapersDir is deleted.
        assertFalse((Boolean) new CacheFileDeleter(repo, download, null).m(m1.m_2.a));
        assertTrue(download.exists());
        assertTrue((Boolean) new CacheFileDeleter(repo, stored, null).m(m1.m_2.a));
        assertFalse(stored.exists());
    }

    /** Loads the picture as the backdrop does and runs its cache task; returns its cache folder. */
    private static String show(File cache, File picture) throws InterruptedException {
        ImagePair pair = AppHelpers.loadCachedImage(cache, picture);
        assertNotNull(pair.layout);
        // f runs the cache task right here, which is why the four files can be checked straight
        // after.
        pair.layout.f();
        File dir = pair.layout.wallpaperFile;
        for (String name : new String[]{"stamp", "sharp.jpg", "glass.png", "heavy.png"}) {
            assertTrue(name, new File(dir, name).exists());
        }
        Thread.sleep(20);
        return dir.getName();
    }

    private static File picture(File file, int shade) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        // The red level is 40 times shade, so index 0 is black and index 4 has red at 160; no two
        // indexes give the same picture.
        bitmap.eraseColor(Color.rgb(40 * shade, 0, 0));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
