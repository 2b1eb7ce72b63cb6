/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.
 * GraphicsLayerScope (see app.launcher.GraphicsLayerScope, whose members it uses); V.K_2, its
 * minified name, extends it. */
package graphics;

public class LayerScope extends app.launcher.GraphicsLayerScope {
    public LayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        super(scope);
    }
}
