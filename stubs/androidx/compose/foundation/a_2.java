/* Stand-in for the minified static bag androidx.compose.foundation BackgroundKt. The class name
 * does not exist in the real package. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** BackgroundKt.background-bw27NRU(modifier, color, shape); a stand-in shape is unwrapped. */
    public static O.o_2 a(Modifier modifier, long color, Shape shape) {
        Shape real = shape instanceof w.d_2 ? w.d_2.unwrap(shape) : A0.E_2.unwrap(shape);
        try {
            return O.o_2.of((Modifier) BACKGROUND.invokeExact(modifier, color, real));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
