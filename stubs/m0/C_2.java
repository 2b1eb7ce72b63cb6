/* Stand-in for the minified androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope handed
 * to drawWithContent / onDrawWithContent blocks (see S.c_2 and androidx.compose.ui.draw.a_2): holds
 * the real scope (readable name nodes.ContentDrawing; it is also an X.d_2). a = drawContent,
 * d = its canvas draw scope (same size), j0 = toPx(Dp). */
package m0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class C_2 extends nodes.ContentDrawing {
    /** The canvas draw scope (its b() is the size). */
    public final X.b_2 d;

    public C_2(ContentDrawScope scope) {
        this(scope, new X.b_2(scope));
    }

    private C_2(ContentDrawScope scope, X.b_2 canvasDrawScope) {
        super(scope, canvasDrawScope);
        this.d = canvasDrawScope;
    }

    /** ContentDrawScope.drawContent(). */
    public void a() {
        ((ContentDrawScope) scope).drawContent();
    }
}
