package app.launcher;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import mon.launcher.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The upload page's answers to bad uploads (WallpaperUploader's server on loopback port 8642): no
 * length, a body shorter than its Content-Length, a file that is no image, an unknown route. None
 * saves a file, reports an upload or stops the page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadErrorsTest {
    @Test
    public void badUploadsGetTheCodesErrorsAndNothingIsSaved() throws Exception {
        WallpaperRepository repo = new WallpaperRepository(Robolectric.buildActivity(MainActivity.class).get());
        AtomicInteger uploads = new AtomicInteger();
        WallpaperUploader uploader = new WallpaperUploader(repo, new ValueThunk(3, null), (file, apply) -> uploads.incrementAndGet());
        assertTrue(uploader.uploadQueue.start());
        try {
            String noLength = http("POST /upload HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(noLength, noLength.startsWith("HTTP/1.1 411 Length Required") && noLength.endsWith("\r\n\r\nMissing file"));

            Bitmap bitmap = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            String cutOff = http("POST /upload HTTP/1.1\r\nContent-Length: " + (jpeg.size() + 100) + "\r\nX-Filename: cut.jpg\r\n\r\n",
                    jpeg.toByteArray());
            assertTrue(cutOff, cutOff.startsWith("HTTP/1.1 400 Bad Request") && cutOff.endsWith("\r\n\r\nThe upload was cut off"));

            String notImage = http("POST /upload HTTP/1.1\r\nContent-Length: 13\r\nX-Filename: notes.jpg\r\n\r\n",
                    "not a picture".getBytes(ISO_8859_1));
            assertTrue(notImage, notImage.startsWith("HTTP/1.1 400 Bad Request") && notImage.endsWith("\r\n\r\nNot an image the TV can read"));

            String unknown = http("GET /upload HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(unknown, unknown.startsWith("HTTP/1.1 404 Not Found"));

            String[] saved = repo.wallpapersDir.list();
            assertEquals(0, saved == null ? 0 : saved.length);
            assertEquals(0, uploads.get());
            assertTrue("the page keeps running", uploader.uploadQueue.serverSocket != null);
        } finally {
            uploader.uploadQueue.stop();
        }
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
}
