package mon.launcher;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Settings → About & diagnostics → Send diagnostics: the report page and the report download on port
 * 8642 (talked to on loopback) while the dialog shows, and the page gone once it closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class DiagnosticsTest {
    @Test
    public void sendDiagnosticsServesTheReportUntilTheDialogCloses() throws Exception {
        File crashes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crashes");
        crashes.mkdirs();
        long day = 24 * 3600 * 1000L;
        for (int i = 1; i <= 2; i++) {
            long time = System.currentTimeMillis() - i * day;
            Files.writeString(new File(crashes, "crash-" + time + ".txt").toPath(), "java.lang.IllegalStateException: boom " + i);
        }
        Probe.installTvApps();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            // Got it; Up, OK: settings (no update row here); Down ×6, OK: About & diagnostics, whose first row
            // Send diagnostics has the focus; OK
            int[] keys = {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER,
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER};
            for (int key : keys) Probe.press(activity, key, false);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("http://") && t.endsWith(":8642")));

            String page = get("/");
            assertTrue(page, page.startsWith("HTTP/1.1 200 OK") && page.contains("<h1>MonLauncher diagnostics</h1>")
                    && page.contains("href=\"report.txt\""));
            String report = get("/report.txt");
            assertTrue(report, report.startsWith("HTTP/1.1 200 OK")
                    && report.contains("\r\nContent-Disposition: attachment; filename=\"monlauncher-report.txt\"\r\n")
                    && report.contains("\r\n\r\nMonLauncher 0.3.0-beta.1 (5)\n")
                    && report.contains("=== Crashes (2) ===") && report.contains("IllegalStateException: boom 2"));

            Probe.press(activity, KeyEvent.KEYCODE_BACK, false);
            assertTrue(Probe.texts(activity).stream().noneMatch(t -> t.startsWith("http://")));
            // stop() closes the server socket, but the port takes new connections until its accept thread,
            // woken by the close, leaves its wait: on a busy machine that can be after this point
            WallpaperPanelTest.waitFor(DiagnosticsTest::refused);
        } finally {
            for (File file : crashes.listFiles()) file.delete();
        }
    }

    /** Whether port 8642 turns a connection away. */
    static boolean refused() {
        try (Socket socket = new Socket("127.0.0.1", 8642)) {
            return false;
        } catch (ConnectException expected) {
            return true;
        } catch (IOException closing) {
            return false;
        }
    }

    private static String get(String path) throws IOException {
        try (Socket socket = new Socket("127.0.0.1", 8642)) {
            socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: tv\r\n\r\n").getBytes(UTF_8));
            return new String(socket.getInputStream().readAllBytes(), UTF_8);
        }
    }
}
