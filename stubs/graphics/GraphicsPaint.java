/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.Path (made by
 * graphics.ColorUtils.newPaint(); it is the clip path V.i_2 of ShimmerDrawer, so it extends V.i_2). */
package graphics;

import androidx.compose.ui.graphics.Path;

public final class GraphicsPaint extends V.i_2 {
    GraphicsPaint(Path path) {
        super(path);
    }
}
