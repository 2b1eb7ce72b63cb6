package mon.launcher;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The wallpaper panel's "Upload from phone or computer": the upload page on port 8642 (talked to on
 * loopback, whatever address the TV shows) and a photo posted to it. Bad uploads: UploadErrorsTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class LanUploadTest {
    @Test
    public void aPhotoPostedWithApplyIsSavedAndBecomesTheWallpaper() throws Exception {
        try (ActivityController<MainActivity> controller = openUploadPanel()) {
            MainActivity activity = controller.get();
            String page = http("GET / HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(page, page.startsWith("HTTP/1.1 200 OK") && page.contains("<title>Send a wallpaper"));
            String backdrop = http("GET /backdrop.png HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(backdrop.substring(0, 200), backdrop.startsWith("HTTP/1.1 200 OK") && backdrop.contains("\r\n\r\n\u0089PNG"));

            byte[] jpeg = jpeg();
            String answer = http("POST /upload HTTP/1.1\r\nContent-Length: " + jpeg.length
                    + "\r\nX-Filename: my%20photo.jpg\r\nX-Apply: 1\r\n\r\n", jpeg);
            assertTrue(answer, answer.startsWith("HTTP/1.1 200 OK") && answer.endsWith("\r\n\r\nmy photo.jpg"));
            Probe.runFor(1500);

            File saved = new File(activity.getFilesDir(), "wallpapers/my photo.jpg");
            assertTrue(Arrays.equals(jpeg, java.nio.file.Files.readAllBytes(saved.toPath())));
            assertEquals("my photo.jpg", activity.getSharedPreferences("settings", 0).getString("wallpaper", null));
            assertFalse("the upload dialog closes", Probe.texts(activity).contains("Upload a wallpaper"));
            WallpaperPanelTest.waitFor(DiagnosticsTest::refused); // the page stops once the photo arrives
            // the focus moved to the new photo's tile: holding OK opens its menu
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, true);
            List<String> menu = Probe.texts(activity);
            assertTrue(menu.toString(), menu.containsAll(List.of("my photo.jpg", "Save a copy to Download")));
        }
    }

    /** Home screen → Settings → Wallpaper → "Upload from phone or computer": the upload dialog. */
    private static ActivityController<MainActivity> openUploadPanel() throws InterruptedException {
        Probe.installTvApps();
        ActivityController<MainActivity> controller = Probe.launch(MainActivity.class);
        MainActivity activity = controller.get();
        // Got it; Up, OK: settings (no update row here); Down ×3, OK: Wallpaper; Up, OK: the upload tile
        int[] keys = {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER};
        for (int key : keys) Probe.press(activity, key, false);
        Probe.runFor(1000);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_UP, false);
        Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
        List<String> texts = Probe.texts(activity);
        assertTrue(texts.toString(), texts.contains("Upload a wallpaper")
                && texts.stream().anyMatch(t -> t.startsWith("http://") && t.endsWith(":8642")));
        return controller;
    }

    /** Sends one request on loopback and returns the whole answer (bytes as ISO-8859-1 chars). */
    private static String http(String head, byte[] body) throws IOException {
        try (Socket socket = new Socket("127.0.0.1", 8642)) {
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(ISO_8859_1));
            out.write(body);
            socket.shutdownOutput();
            return new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
        }
    }

    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
