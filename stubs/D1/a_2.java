/* Stand-in for the minified D1.a_2 where AppHelpers' library copy createBlurredShadow uses it: the
 * three statics of androidx.compose.foundation.text.selection.HandleImageCache (imageBitmap,
 * canvas, canvasDrawScope), which R8 merged into app.ui.LauncherUtils (D1.a_2's own members are
 * LauncherUtils, GAPS 4.11). The real object is package-private, so its fields are held here. */
package D1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class a_2 {
    /** HandleImageCache.imageBitmap */
    public static ImageBitmap a_3;
    /** HandleImageCache.canvas */
    public static Canvas b;
    /** HandleImageCache.canvasDrawScope */
    public static CanvasDrawScope c;

    private a_2() {
    }
}
