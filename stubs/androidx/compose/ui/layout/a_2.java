/* Stand-in for the minified static bag of androidx.compose.ui.layout modifiers (the class name does
 * not exist in the real package): b = onGloballyPositioned (the block gets a k0.p),
 * c = onSizeChanged (the block gets the size boxed as an H0.j_2). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle UNBOX_SIZE;

    static {
        try {
            UNBOX_SIZE = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** Modifier.onGloballyPositioned(block). */
    public static O.o_2 b(Modifier modifier, Function1 block) {
        return O.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(O.o_2.unwrap(modifier), new Positioned(block)));
    }

    /** Modifier.onSizeChanged(block). */
    public static O.o_2 c(Modifier modifier, Function1 block) {
        return O.o_2.of(OnRemeasuredModifierKt.onSizeChanged(O.o_2.unwrap(modifier), new SizeChanged(block)));
    }

    /** Hands the wrapped LayoutCoordinates to the project block; equal when the blocks are. */
    static final class Positioned implements Function1<LayoutCoordinates, Unit> {
        final Function1 block;

        Positioned(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LayoutCoordinates coordinates) {
            block.invoke(k0.p.of(coordinates));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Positioned && block.equals(((Positioned) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** Hands the size as an H0.j_2 to the project block; equal when the blocks are. */
    static final class SizeChanged implements Function1<IntSize, Unit> {
        final Function1 block;

        SizeChanged(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(IntSize size) {
            try {
                block.invoke(new H0.j_2((long) UNBOX_SIZE.invokeExact(size)));
            } catch (Throwable t) {
                throw bridge.Calls.rethrow(t);
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeChanged && block.equals(((SizeChanged) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
