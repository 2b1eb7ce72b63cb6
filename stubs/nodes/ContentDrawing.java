/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.node.LayoutNodeDrawScope
 * (a ContentDrawScope): drawArea is its canvas draw scope. m0.C_2, its minified name, extends it. */
package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class ContentDrawing extends X.d_2 {
    /** The draw scope the node draws with (same size and draw context). */
    public final drawing.CanvasDrawArea drawArea;

    public ContentDrawing(ContentDrawScope scope, drawing.CanvasDrawArea drawArea) {
        super(scope);
        this.drawArea = drawArea;
    }
}
