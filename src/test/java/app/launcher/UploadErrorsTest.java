/*
 * Sends raw HTTP requests over loopback to WallpaperUploader's upload server and checks the status
 * line and body of each error answer. The uploader counts upload reports in uploads. After all the
 * bad requests the wallpapers folder must hold no file, the counter must still be zero and the
 * server socket must still be open. One case also goes through the real upload page in a headless
 * browser driven by chromedriver, so the message the page shows is checked as well as the raw
 * answer.
 */
package app.launcher;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import mon.launcher.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The upload page's answers to bad uploads (WallpaperUploader's server on loopback port 8642): no
 * length, a body shorter than its Content-Length, a file that is no image (also picked on the page
 * in a browser, which shows the answer), an unknown route. None saves a file, reports an upload or
 * stops the page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadErrorsTest {
    @Test
    public void badUploadsGetTheCodesErrorsAndNothingIsSaved() throws Exception {
        WallpaperRepository repo = new WallpaperRepository(Robolectric.buildActivity(MainActivity.class).get());
        AtomicInteger uploads = new AtomicInteger();
        // The third argument is the upload callback, and it only increments the counter, so any
        // upload the server reported would show as a nonzero count.
        WallpaperUploader uploader = new WallpaperUploader(repo, new ValueThunk(3, null), (file, apply) -> uploads.incrementAndGet());
        // start must report true. The finally block then stops the server even when an assertion
        // fails, so port 8642 is free again afterwards.
        assertTrue(uploader.uploadQueue.start());
        try {
            String noLength = http("POST /upload HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(noLength, noLength.startsWith("HTTP/1.1 411 Length Required") && noLength.endsWith("\r\n\r\nMissing file"));

            Bitmap bitmap = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // Content-Length claims 100 bytes more than the JPEG holds. Because http shuts down
            // its output after the body, the server reaches end of stream early and answers that
            // the upload was cut off.
            String cutOff = http("POST /upload HTTP/1.1\r\nContent-Length: " + (jpeg.size() + 100) + "\r\nX-Filename: cut.jpg\r\n\r\n",
                    jpeg.toByteArray());
            assertTrue(cutOff, cutOff.startsWith("HTTP/1.1 400 Bad Request") && cutOff.endsWith("\r\n\r\nThe upload was cut off"));

            // 13 is the exact length of "not a picture" in ISO-8859-1, so the body arrives
            // complete and only reading it as an image can fail, even though the name ends in
            // .jpg.
            String notImage = http("POST /upload HTTP/1.1\r\nContent-Length: 13\r\nX-Filename: notes.jpg\r\n\r\n",
                    "not a picture".getBytes(ISO_8859_1));
            assertTrue(notImage, notImage.startsWith("HTTP/1.1 400 Bad Request") && notImage.endsWith("\r\n\r\nNot an image the TV can read"));
            // The same file picked on the page must make the page show the server's message as its
            // status text.
            assertEquals("Not an image the TV can read", pickedOnThePage("notes.jpg", "not a picture"));

            // POST /upload is handled and GET /upload is not, so the method as well as the path
            // decides the route.
            String unknown = http("GET /upload HTTP/1.1\r\n\r\n", new byte[0]);
            assertTrue(unknown, unknown.startsWith("HTTP/1.1 404 Not Found"));

            // list returns null when the folder was never created, and that counts as no saved
            // file.
            String[] saved = repo.wallpapersDir.list();
            assertEquals(0, saved == null ? 0 : saved.length);
            assertEquals(0, uploads.get());
            // A non-null serverSocket after every bad request shows that none of them shut the
            // server down.
            assertTrue("the page keeps running", uploader.uploadQueue.serverSocket != null);
        } finally {
            uploader.uploadQueue.stop();
        }
    }

    /** Sends one request on loopback and returns the whole answer (bytes as ISO-8859-1 chars). */
    private static String http(String head, byte[] body) throws IOException {
        // Each call opens a fresh connection, sends the head and body as given, and half-closes
        // the output so the server sees end of stream. Reading until the server closes then yields
        // the whole answer, and ISO-8859-1 maps each byte to one char.
        try (Socket socket = new Socket("127.0.0.1", 8642)) {
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(ISO_8859_1));
            out.write(body);
            socket.shutdownOutput();
            return new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
        }
    }

    /**
     * Opens the upload page in headless Chromium (Debian's chromium and chromium-driver, driven
     * through chromedriver's WebDriver HTTP API), picks a file holding the text there, waits (up to
     * 10 s) for the page to show an error and returns its status line.
     */
    private static String pickedOnThePage(String name, String text) throws Exception {
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.writeString(file.toPath(), text);
        int port;
        // Binding port 0 and closing the socket again yields a free port number to hand to
        // chromedriver.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process chromedriver = new ProcessBuilder("chromedriver", "--port=" + port)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        String driver = "http://127.0.0.1:" + port;
        String session = null;
        try {
            JSONObject options = new JSONObject("{\"capabilities\":{\"alwaysMatch\":{\"goog:chromeOptions\":{\"args\":[\"--headless=new\",\"--no-sandbox\"]}}}}");
            // chromedriver takes a moment to start listening, so creating the session is retried
            // up to 100 times, 100 ms apart. An IOException means nothing answered yet.
            for (int i = 0; i < 100 && session == null; i++) {
                try {
                    session = driver + "/session/" + ((JSONObject) webDriver("POST", driver + "/session", options)).getString("sessionId");
                } catch (IOException notYetListening) {
                    Thread.sleep(100);
                }
            }
            webDriver("POST", session + "/url", new JSONObject().put("url", "http://127.0.0.1:8642/"));
            JSONObject input = (JSONObject) webDriver("POST", session + "/element", new JSONObject().put("using", "css selector").put("value", "#file"));
            // The element reference comes back as a JSON object with a single key, so the value of
            // its first key is the element id. Sending the file path as keys to the file input
            // picks that file.
            webDriver("POST", session + "/element/" + input.getString(input.keys().next()) + "/value", new JSONObject().put("text", file.getPath()));
            JSONObject script = new JSONObject().put("script", "return document.querySelector('#status .error') ? 1 : 0").put("args", new JSONArray());
            // Polls the page up to 100 times, 100 ms apart, until an element with class error
            // appears inside #status.
            for (int i = 0; i < 100 && ((Number) webDriver("POST", session + "/execute/sync", script)).intValue() == 0; i++) Thread.sleep(100);
            script.put("script", "return document.getElementById('status').textContent.trim()");
            return (String) webDriver("POST", session + "/execute/sync", script);
        } finally {
            // The session is deleted before chromedriver is destroyed, so the browser it started
            // is closed first.
            if (session != null) webDriver("DELETE", session, null);
            chromedriver.destroy();
        }
    }

    /** One WebDriver command: the JSON body (if any) sent, the answer's "value" returned. */
    private static Object webDriver(String method, String url, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.toString().getBytes(UTF_8));
        }
        // Every WebDriver answer is an object whose value field holds the result. getInputStream
        // throws an IOException when nothing is listening yet, which the session retry above
        // catches.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), UTF_8)).get("value");
    }
}
