/*
 * The last log lines of this process, kept in memory so that a crash report can end with what
 * happened just before the crash. Holds at most MAX_LINES lines; each new line pushes out the
 * oldest. Safe to use from any thread, the crash handler's included.
 */
package app.launcher;

import java.util.ArrayDeque;
import java.util.Locale;

public final class AppLog {

    public static final int MAX_LINES = 200;

    private static final ArrayDeque<String> lines = new ArrayDeque<>(MAX_LINES);

    private AppLog() {
    }

    /** Keeps line, stamped with the time of day, dropping the oldest line when full. */
    public static void add(String line) {
        long now = System.currentTimeMillis();
        String stamped = String.format(Locale.ROOT, "%tT.%tL %s", now, now, line);

        synchronized (lines) {
            if (lines.size() == MAX_LINES) {
                lines.removeFirst();
            }

            lines.addLast(stamped);
        }
    }

    /** The kept lines, oldest first, each ending in a newline; "" when there are none. */
    public static String dump() {
        StringBuilder text = new StringBuilder();

        synchronized (lines) {
            for (String line : lines) {
                text.append(line).append('\n');
            }
        }

        return text.toString();
    }
}
