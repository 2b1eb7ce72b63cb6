/* Stand-in for the minified static bag of androidx.compose.ui.graphics.GraphicsLayerModifierKt (the
 * class name does not exist in the real package): a = graphicsLayer(block) (the block gets a V.K_2),
 * b = graphicsLayer-Ap8cVGQ$default as R8 reduced it (only shape and clip are ever given; the
 * first float stands for a parameter that the mask always defaults). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle GRAPHICS_LAYER;

    static {
        try {
            GRAPHICS_LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class,
                            RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** Modifier.graphicsLayer(block). */
    public static O.o_2 a(Modifier modifier, Function1 block) {
        return O.o_2.of(GraphicsLayerModifierKt.graphicsLayer(O.o_2.unwrap(modifier), new Block(block)));
    }

    /** Modifier.graphicsLayer(shape = shape, clip = clip; mask), as Modifier.clip / clipToBounds use it. */
    public static O.o_2 b(Modifier modifier, float scaleX, Shape shape, boolean clip, int mask) {
        try {
            return O.o_2.of((Modifier) GRAPHICS_LAYER.invokeExact(O.o_2.unwrap(modifier), scaleX, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L,
                    shape, clip, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Hands the wrapped GraphicsLayerScope to the project block; equal when the blocks are. */
    static final class Block implements Function1<GraphicsLayerScope, Unit> {
        final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(new V.K_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
