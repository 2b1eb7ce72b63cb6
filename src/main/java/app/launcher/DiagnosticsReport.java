/*
 * Assembles a plain-text diagnostics report. It covers the app and device headers, screen and
 * refresh details, uptime, home-role and photo-permission status, saved crash files, recent
 * process exit reasons, and finally the filtered output of readRecentLog. Each system query sits
 * in its own try block, so a failure gives fallback text or a fallback value instead of aborting
 * the report.
 */
package app.launcher;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.role.RoleManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;

import app.device.DeviceInfo;
import app.ui.LauncherUtils;
import app.util.AppHelpers;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DiagnosticsReport {
    /**
     * A log line is dropped when J1.m_2.e0 returns true for it against any of these entries.
     */
    public static final List ignoredLogMessages = X0.s_2.N(new String[]{"OnBackInvokedCallback", "enableOnBackInvokedCallback", "Unable to match the desired swap behavior", "Not starting debugger", "Codec2Client: query -- param skipped"});
    /**
     * Checked against each log line before the message list, with the same J1.m_2.e0 test.
     */
    public static final List ignoredLogPaths = X0.s_2.N(new String[]{"/data/app/", "ApkAssets"});

    public static String buildReport(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("MonLauncher 0.3.0-beta.1 (5)\n");
        sb.append("Report made " + LauncherUtils.formatTimestamp(System.currentTimeMillis()));
        sb.append("\n\n");
        sb.append("Device: " + DeviceInfo.getDeviceName() + " (" + Build.DEVICE + ")");
        sb.append('\n');
        sb.append("Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + "), build " + Build.FINGERPRINT);
        sb.append('\n');
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        String screen = metrics.widthPixels + "x" + metrics.heightPixels + " @ " + metrics.densityDpi + " dpi";
        Object modeResult;
        try {
            // Any error thrown here is caught. When no Display.Mode comes back, the screen line
            // keeps the text built from the display metrics.
            modeResult = context.getSystemService(DisplayManager.class).getDisplay(0).getMode();
        } catch (Throwable th) {
            modeResult = X0.m_2.m(th);
        }
        Display.Mode mode = (Display.Mode) (modeResult instanceof m1.h_2 ? null : modeResult);
        if (mode != null) {
            // Refresh rate without trailing zeros or dot.
            String refresh = J1.m_2.J0(J1.m_2.J0(String.format(Locale.US, "%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(mode.getRefreshRate())}, 1)), '0'), '.');
            // The physical resolution and refresh rate come first. The metrics-based size is kept
            // in parentheses.
            screen = mode.getPhysicalWidth() + "x" + mode.getPhysicalHeight() + " @ " + refresh + " Hz (UI drawn at " + screen + ")";
        }
        sb.append("Screen: " + screen);
        sb.append('\n');
        // Whole minutes since boot; toMinutes truncates, so 119999 ms reports 1 min.
        sb.append("TV on for " + TimeUnit.MILLISECONDS.toMinutes(SystemClock.elapsedRealtime()) + " min (since it last restarted)");
        sb.append('\n');
        Object roleHeld;
        try {
            roleHeld = context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME");
        } catch (Throwable th2) {
            roleHeld = X0.m_2.m(th2);
        }
        Boolean fallback = Boolean.FALSE;
        // If the role query fails, the FALSE fallback makes the line read no.
        sb.append("Default home app: " + (((Boolean) (roleHeld instanceof m1.h_2 ? fallback : roleHeld)).booleanValue() ? "yes" : "no"));
        sb.append('\n');
        // checkSelfPermission returns 0 for granted. The permission name comes from Permissions,
        // so it follows the SDK level.
        sb.append("Photo access (wallpaper imports from Download): " + (context.checkSelfPermission(Permissions.photoPermission) == 0 ? "granted" : "not granted"));
        sb.append("\n\n");
        List crashFiles = AppHelpers.listCrashFiles(context);
        sb.append("=== Crashes (" + crashFiles.size() + ") ===");
        sb.append('\n');
        if (crashFiles.isEmpty()) {
            sb.append("None recorded.\n");
        }
        // Each crash is appended after a blank line. If y1.g_2.M throws, the entry shows
        // (unreadable) and the loop continues.
        for (File crash : (List<File>) crashFiles) {
            sb.append('\n');
            Object text;
            try {
                text = y1.g_2.M(crash);
            } catch (Throwable th3) {
                text = X0.m_2.m(th3);
            }
            if (text instanceof m1.h_2) {
                text = "(unreadable)";
            }
            sb.append((String) text);
            sb.append('\n');
        }
        sb.append("\n=== Recent exits ===\n");
        Object exits;
        try {
            List<ApplicationExitInfo> historic = context.getSystemService(ActivityManager.class)
                    .getHistoricalProcessExitReasons(context.getPackageName(), 0, 8);
            if (historic.isEmpty()) {
                exits = "None recorded.";
            } else {
                exits = n1.k_2.m0(historic, "\n", null, null, new ExitInfoFormatter(0), 30);
            }
        } catch (Throwable th4) {
            exits = X0.m_2.m(th4);
        }
        Throwable it2 = m1.i_2.a(exits);
        // A failure replaces the exits section with the error message, so the rest of the report
        // is still written.
        if (it2 != null) {
            exits = "(couldn't read: " + it2.getMessage() + ")";
        }
        return sb.append((String) exits).append("\n\n=== Recent log (warnings and errors) ===\n").append(readRecentLog()).append('\n').toString();
    }

    public static String readRecentLog() {
        Object result;
        try {
            // Dumps (-d) at most the last 300 lines (-t) from this process only, at warning level
            // and above (*:W), with stderr merged into the same stream.
            Process process = new ProcessBuilder("logcat", "-d", "-t", "300", "--pid=" + android.os.Process.myPid(), "*:W").redirectErrorStream(true).start();
            InputStream inputStream = process.getInputStream();
            Charset charset = J1.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            ArrayList lines = X0.m_2.B(new BufferedReader(inputStreamReader, 8192));
            // The lines have already been read in full before this wait of up to 3 seconds.
            process.waitFor(3L, TimeUnit.SECONDS);
            ArrayList kept = new ArrayList<>();
            // Skip lines from known noisy sources.
            nextLine:
            for (Object line : lines) {
                String feature = (String) line;
                for (Object path : ignoredLogPaths) {
                    if (J1.m_2.e0(feature, (String) path)) {
                        continue nextLine;
                    }
                }
                for (Object message : ignoredLogMessages) {
                    if (J1.m_2.e0(feature, (String) message)) {
                        continue nextLine;
                    }
                }
                kept.add(line);
            }
            String joined = n1.k_2.m0(kept, "\n", null, null, null, 62);
            result = joined;
            if (J1.m_2.l0(joined)) {
                result = "(nothing)";
            }
        } catch (Throwable th) {
            result = X0.m_2.m(th);
        }
        Throwable it2 = m1.i_2.a(result);
        // Any failure becomes a message string instead of an exception, so the report receives
        // text either way.
        return (String) (it2 != null ? "(couldn't read the log: " + it2.getMessage() + ")" : result);
    }
}
