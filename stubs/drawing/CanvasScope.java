/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.drawscope.
 * DrawScope (see app.launcher.DrawScope, which holds the real scope): getDrawContext, getSize,
 * dpToPx (toPx of an Int.dp), and fillRect / fillRoundRect, the color forms of drawRect$default /
 * drawRoundRect$default. X.d_2, its minified name, extends it. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CanvasScope extends app.launcher.DrawScope {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    /** DrawScope.getDrawContext(). */
    public final DrawContext getDrawContext() {
        return scope.getDrawContext();
    }

    /** dp.dp.toPx(). */
    public final float dpToPx(int dp) {
        return toPx(dp);
    }

    /** DrawScope.drawRect-n-J9OG0$default(color, topLeft, size; mask). */
    public static void fillRect(CanvasScope drawScope, long color, long topLeft, long size, int mask) {
        drawRect(drawScope, color, topLeft, size, mask);
    }

    /** DrawScope.drawRoundRect-u-Aw5IA$default(color, topLeft, size, cornerRadius, alpha; mask). */
    public static void fillRoundRect(CanvasScope drawScope, long color, long topLeft, long size, long cornerRadius, float alpha, int mask) {
        drawRoundRect(drawScope, color, topLeft, size, cornerRadius, alpha, mask);
    }
}
