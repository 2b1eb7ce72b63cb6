/* Stand-in for readable names the decompiled code gives graphics functions: color is
 * ColorKt.Color(long), newPaint is AndroidPath_androidKt.Path() (the result is used as a clip path,
 * see graphics.GraphicsPaint). */
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {}

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path(). */
    public static GraphicsPaint newPaint() {
        return new GraphicsPaint(AndroidPath_androidKt.Path());
    }
}
