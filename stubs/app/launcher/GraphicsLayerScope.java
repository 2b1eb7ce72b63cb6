/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its own name, used without
 * import in app.launcher. GraphicsLayerScope has members with mangled names that Java cannot
 * implement, so this holds the real scope; graphics.LayerScope and V.K_2 (the other names the code
 * gives it) extend this class, so the graphicsLayer stand-in hands one object all three accept. */
package app.launcher;

public class GraphicsLayerScope {
    /** The real GraphicsLayerScope. */
    public final androidx.compose.ui.graphics.GraphicsLayerScope scope;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        this.scope = scope;
    }

    /** GraphicsLayerScope.setAlpha(alpha). */
    public final void setAlpha(float alpha) {
        scope.setAlpha(alpha);
    }

    /** GraphicsLayerScope.setRotationZ(degrees). */
    public final void setRotationZ(float degrees) {
        scope.setRotationZ(degrees);
    }

    /** GraphicsLayerScope.setScaleX(scale). */
    public final void setScaleX(float scale) {
        scope.setScaleX(scale);
    }

    /** GraphicsLayerScope.setScaleY(scale). */
    public final void setScaleY(float scale) {
        scope.setScaleY(scale);
    }
}
