/* Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerScope, handed to graphicsLayer
 * blocks (see androidx.compose.ui.graphics.a_2.a): holds the real scope (field scope, from
 * app.launcher.GraphicsLayerScope, its readable name). Methods in name order: a = setAlpha,
 * e = setCompositingStrategy, f = getDensity, h = setScaleX, i = setScaleY, q = setTranslationY. */
package V;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class K_2 extends graphics.LayerScope {
    private static final MethodHandle SET_COMPOSITING_STRATEGY;

    static {
        try {
            SET_COMPOSITING_STRATEGY = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class,
                    "setCompositingStrategy-aDBOjCE", MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public K_2(GraphicsLayerScope scope) {
        super(scope);
    }

    /** setAlpha(alpha). */
    public void a(float alpha) {
        scope.setAlpha(alpha);
    }

    /** setCompositingStrategy-aDBOjCE(strategy). */
    public void e(int strategy) {
        try {
            SET_COMPOSITING_STRATEGY.invokeExact(scope, strategy);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Density.getDensity(). */
    public float f() {
        return scope.getDensity();
    }

    /** setScaleX(scale). */
    public void h(float scale) {
        scope.setScaleX(scale);
    }

    /** setScaleY(scale). */
    public void i(float scale) {
        scope.setScaleY(scale);
    }

    /** setTranslationY(translation). */
    public void q(float translation) {
        scope.setTranslationY(translation);
    }
}
