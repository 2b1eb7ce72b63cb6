/* Stand-in for the minified androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the scope a
 * layout node draws with; m0.C_2.d): holds the real scope (drawing.CanvasDrawArea, its readable
 * name). b = getSize. */
package X;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class b_2 extends drawing.CanvasDrawArea {
    public b_2(DrawScope scope) {
        super(scope);
    }

    /** DrawScope.getSize-NH-jbRc(). */
    public long b() {
        return getSize();
    }
}
