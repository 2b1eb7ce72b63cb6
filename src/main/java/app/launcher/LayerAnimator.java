/*
 * Supplies graphics-layer and draw-behind callbacks that all read one animated State, which must
 * hold a Number, with kind choosing how that value is used. Kinds 0 and 1 set alpha, 2 and 3 also
 * turn the layer 90 degrees, 4 and 5 scale it, and any other kind paints a rounded background
 * whose colour follows the value. The value is read on every call, so the effect tracks the
 * animation frame by frame.
 */
package app.launcher;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerAnimator implements Function1 {

    public final int kind;

    public final State state;

    /**
     * The arguments are in the order state, kind, which is the reverse of RequestHandler's
     * constructor.
     */
    public LayerAnimator(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setAlpha(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope3.setRotationZ(90.0f);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.setAlpha(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope4.setRotationZ(90.0f);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                // At a value of 0 the scale is 1.0, at 0.5 it is 1.01 and at 1 it is 1.02. Case 5
                // uses twice the factor, reaching 1.04 at 1.
                float scale = (((Number) this.state.getValue()).floatValue() * 0.02f) + 1.0f;
                graphicsLayerScope5.setScaleX(scale);
                graphicsLayerScope5.setScaleY(scale);
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                float scale2 = (((Number) this.state.getValue()).floatValue() * 0.04f) + 1.0f;
                graphicsLayerScope6.setScaleX(scale2);
                graphicsLayerScope6.setScaleY(scale2);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The corner radius is converted from the shared shadow radius to pixels for the
                // current density.
                float radius = drawScope.toPx(ShadowDefaults.radius);
                long highlight = Palette.highlight;
                // Fades the rounded background from a faint tint to the full colour.
                DrawScope.drawRoundRect(drawScope, ComposeUtilsKt.lerp(Palette.withAlpha(highlight, 0.14f), highlight, ((Number) this.state.getValue()).floatValue()), 0L, 0L, app.ui.LauncherUtils.packFloats(radius, radius), 0.0f, 246);
                return Unit.INSTANCE;
        }
    }
}
