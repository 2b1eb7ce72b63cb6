/*
 * Single Function1 class in which index picks one of several unrelated conversions. Index 0 turns
 * an ApplicationExitInfo into a readable report, and index 1 indents a text line. Indices 2 to 5
 * divide an Integer, index 6 builds the arrow transition for an AnimatedContent and index 7 parses
 * a "name: value" line. Index 8 renders a map entry, indices 9 to 11 build a t.b_2, and index 12
 * and above return file paths. Index 0 uses index 1 to indent the stack lines it keeps from a
 * not-responding exit's trace. Each index casts its argument to its own type and throws
 * ClassCastException for any other.
 */
package app.launcher;

import android.app.ApplicationExitInfo;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import app.ui.LauncherUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ExitInfoFormatter implements A1.c_2 {
    public final int index;

    public ExitInfoFormatter(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object obj) {
        String descriptionText;
        Object pair = null;
        int mainIndex = 0;
        switch (this.index) {
            case 0:
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
                String timestamp = LauncherUtils.formatTimestamp(
                        applicationExitInfo.getTimestamp());
                int reason = applicationExitInfo.getReason();
                List ignoredLogPaths = DiagnosticsReport.ignoredLogPaths;
                // Codes follow ApplicationExitInfo's REASON constants from 1 to 16; any other
                // value is shown with its number, so 42 becomes Unknown (42).
                String reasonText = switch (reason) {
                    case 1 -> "Exited";
                    case 2 -> "Killed by the system";
                    case 3 -> "Killed: low memory";
                    case 4 -> "Crashed";
                    case 5 -> "Crashed (native)";
                    case 6 -> "FROZE (not responding)";
                    case 7 -> "Failed to start";
                    case 8 -> "Stopped: permission changed";
                    case 9 -> "Killed: too many resources";
                    case 10 -> "Stopped (force stop / update)";
                    case 11 -> "Stopped by the user";
                    case 12 -> "Stopped: something it relied on died";
                    case 13 -> "Other";
                    case 14 -> "Frozen in the background";
                    case 15 -> "Stopped: app state changed";
                    case 16 -> "Updated";
                    default -> "Unknown (" + reason + ")";
                };
                String empty = "";
                String description = applicationExitInfo.getDescription();
                // A null description appends nothing; otherwise the description is wrapped in
                // parentheses after two spaces.
                if (description == null || (descriptionText = "  (" + description + ")") == null) {
                    descriptionText = empty;
                }
                // getPss is in kilobytes and integer division truncates, so 204800 kB prints
                // memory 200 MB and 900 kB prints memory 0 MB; a PSS of 0 or less prints no memory
                // part.
                String summary = timestamp + "  " + reasonText + descriptionText + (
                        applicationExitInfo.getPss() > 0 ? "  memory " + (
                                applicationExitInfo.getPss() / 1024) + " MB" : empty);
                // Only reason 6, the not-responding case, goes on to the trace; every other exit
                // returns the one-line summary.
                if (applicationExitInfo.getReason() != 6) {
                    return summary;
                }
                // For a frozen app, append the main thread's stack from the trace
                Object trace;
                try {
                    InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
                    // getTraceInputStream returns null when the system kept no trace for this
                    // exit.
                    if (traceInputStream == null) {
                        trace = "  (no trace)";
                    } else {
                        BufferedReader bufferedReader = new BufferedReader(
                                new InputStreamReader(traceInputStream, Charsets.UTF_8), 8192);
                        List list;
                        try {
                            // On failure the reader goes to X0.s_2.u together with the error
                            // before the error is rethrown; on success it goes there with null.
                            list = X0.m_2.B(bufferedReader);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                X0.s_2.u(bufferedReader, th);
                                throw th2;
                            }
                        }
                        X0.s_2.u(bufferedReader, null);
                        Iterator it = list.iterator();
                        // mainIndex counts the lines before the first one that J1.m_2.z0 matches
                        // against the quoted main name. If the third line matches, it ends at 2;
                        // with no match it becomes -1.
                        while (true) {
                            if (!it.hasNext()) {
                                mainIndex = -1;
                                break;
                            }
                            if (J1.m_2.z0((String) it.next(), "\"main\"")) {
                                break;
                            }
                            mainIndex++;
                        }
                        if (mainIndex < 0) {
                            trace = "  (main thread not in trace)";
                        } else {
                            // Lines of the main thread's block, up to the first blank line
                            ArrayList mainLines = new ArrayList<>();
                            for (Object line : n1.k_2.f0(mainIndex, list)) {
                                if (J1.m_2.l0((String) line)) {
                                    break;
                                }
                                mainLines.add(line);
                            }
                            // The kept lines pass through n1.k_2.u0 with 40. n1.k_2.m0 then joins
                            // them with newline separators, formatting each one with
                            // ExitInfoFormatter(1), which prefixes two spaces.
                            trace = n1.k_2.m0(n1.k_2.u0(40, mainLines), "\n",
                                    null, null, new ExitInfoFormatter(1), 30);
                        }
                    }
                } catch (Throwable th3) {
                    // Any failure while opening or reading the trace lands here, so a summary is
                    // still returned instead of the exception escaping.
                    trace = X0.m_2.m(th3);
                }
                Throwable error = m1.i_2.a(trace);
                // When m1.i_2.a yields a Throwable for trace, its message replaces the trace text;
                // otherwise trace is the indented block or one of the fixed notes.
                return summary + "\n" + ((String) (error != null ? "  (couldn't read trace: " + error.getMessage() + ")" : trace));
            case 1:
                String traceLine = (String) obj;
                Intrinsics.checkNotNullParameter(traceLine, "it");
                return "  ".concat(traceLine);
            case 2:
                // Integer division truncates toward zero, so 30 gives 2 and -30 gives -2; indices
                // 4 and 5 halve the same way, with 7 giving 3.
                return Integer.valueOf(((Integer) obj).intValue() / 14);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 14);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 6:
                k.o_2 scope = (k.o_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The same flag goes to both ArrowPainter instances, 0 and 1, so both depend on
                // whether scope.c() is ViewMode.Hidden.
                boolean hidden = scope.c() == ViewMode.Hidden;
                l.k0_2 tweenSpec = TileAnimations.tweenSpec;
                return new k.x_2(
                        new k.H_2(
                                new k.Q_2(null, new k.O_2(
                                        new A0.q_2(18, new ArrowPainter(0, hidden)),
                                        tweenSpec), null, null, false, null,
                                        61)).a(
                        androidx.compose.animation.a_2.b(TileAnimations.fadeSpec, 2)),
                        new k.I_2(
                                new k.Q_2(null, new k.O_2(
                                        new A0.q_2(19, new ArrowPainter(1, hidden)),
                                        tweenSpec), null, null, false, null,
                                        61)).a(
                                androidx.compose.animation.a_2.c(TileAnimations.fadeSpec, 2)));
            case 7:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Only a split with exactly two parts yields a Pair; anything else returns null,
                // so callers must skip nulls.
                List parts = J1.m_2.x0(2, 2, line, new String[]{":"});
                if (parts.size() != 2) {
                    parts = null;
                }
                if (parts != null) {
                    String name = J1.m_2.I0((String) parts.get(0)).toString();
                    Locale locale = Locale.ROOT;
                    pair = new m1.f_2(name.toLowerCase(locale),
                            J1.m_2.I0((String) parts.get(1)).toString());
                }
                return pair;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each entry ends with CRLF, so key a and value b give a: b followed by \r\n.
                return "" + entry.getKey() + ": " + entry.getValue() + "\r\n";
            case 9:
                Intrinsics.checkNotNullParameter((t.t_2) obj, "$this$item");
                // Indices 9 to 11 behave identically and ignore their argument beyond the null
                // check.
                return new t.b_2(X0.s_2.e(t.t_2.b));
            case 10:
                Intrinsics.checkNotNullParameter((t.t_2) obj, "$this$item");
                return new t.b_2(X0.s_2.e(t.t_2.b));
            case 11:
                Intrinsics.checkNotNullParameter((t.t_2) obj, "$this$item");
                return new t.b_2(X0.s_2.e(t.t_2.b));
            case 12:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                return path;
            default:
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter(file2, "it");
                // The dl: prefix sets these strings apart from the plain paths of index 12, so
                // /x/y becomes dl:/x/y.
                return "dl:" + file2.getPath();
        }
    }
}
