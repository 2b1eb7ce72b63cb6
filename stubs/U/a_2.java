/* Stand-in for the minified androidx.compose.ui.geometry.CornerRadius (a value class over a long):
 * b = getX-impl. */
package U;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle GET_X;

    static {
        try {
            GET_X = MethodHandles.publicLookup().findStatic(CornerRadius.class, "getX-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** CornerRadius.getX-impl(cornerRadius). */
    public static float b(long cornerRadius) {
        try {
            return (float) GET_X.invokeExact(cornerRadius);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
