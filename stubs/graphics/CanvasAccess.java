/* Stand-in for a readable name the decompiled code gives AndroidCanvas_androidKt:
 * nativeCanvas is getNativeCanvas(canvas). */
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasAccess {
    private CanvasAccess() {}

    /** canvas.nativeCanvas. */
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
