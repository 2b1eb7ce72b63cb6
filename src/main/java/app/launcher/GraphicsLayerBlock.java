/*
 * Graphics-layer block that copies the current value of one state into the layer's a property and
 * the value of another into both h and i; both kinds do exactly the same.
 */
package app.launcher;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements A1.c_2 {
    public final int kind;
    /**
     * Must hold a Number, and it is read on every invocation, so each run sees the latest value.
     */
    public final State alpha;
    /**
     * Also must hold a Number; it is applied to both h and i, so those two always get the same
     * value.
     */
    public final State scale;

    public GraphicsLayerBlock(State alpha, State scale, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.K_2 layer = (V.K_2) obj;
                layer.a(((Number) this.alpha.getValue()).floatValue());
                layer.h(((Number) this.scale.getValue()).floatValue());
                layer.i(((Number) this.scale.getValue()).floatValue());
                return unit;
            }
            default: {
                V.K_2 layer2 = (V.K_2) obj;
                layer2.a(((Number) this.alpha.getValue()).floatValue());
                layer2.h(((Number) this.scale.getValue()).floatValue());
                layer2.i(((Number) this.scale.getValue()).floatValue());
                return unit;
            }
        }
    }
}
