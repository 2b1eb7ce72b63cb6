/* Stand-in for a readable name the decompiled code gives a library bag (used without import in
 * app.launcher): toKey is androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode). */
package app.launcher;

import androidx.compose.ui.input.key.Key_androidKt;

public final class StreamUtils {
    private StreamUtils() {}

    /** Key(nativeKeyCode). */
    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
