/* Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size): all four corners of size dp. */
    public static d_2 a(float size) {
        try {
            // Unlike the library, which returns a RoundedCornerShape, this returns a
            // java.lang.reflect.Proxy that is not one.
            return d_2.of((RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
