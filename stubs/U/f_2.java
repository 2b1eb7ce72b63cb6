/* Stand-in for the minified androidx.compose.ui.geometry.Size (a value class over a long): its
 * static getters in name order, b = getHeight-impl, d = getWidth-impl. */
package U;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle GET_HEIGHT = getter("getHeight-impl");
    private static final MethodHandle GET_WIDTH = getter("getWidth-impl");

    private f_2() {}

    /** Size.getHeight-impl(size). */
    public static float b(long size) {
        return call(GET_HEIGHT, size);
    }

    /** Size.getWidth-impl(size). */
    public static float d(long size) {
        return call(GET_WIDTH, size);
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float call(MethodHandle getter, long size) {
        try {
            return (float) getter.invokeExact(size);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
