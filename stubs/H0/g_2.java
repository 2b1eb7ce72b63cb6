/* Stand-in for the minified androidx.compose.ui.unit.DpSize (a value class over a long): static
 * getters in name order, a = getHeight-D9Ej5fM, b = getWidth-D9Ej5fM. */
package H0;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls DpSize's static getters through method handles; a failed lookup throws
 * ExceptionInInitializerError when this class loads.
 */
public final class g_2 {
    private static final MethodHandle GET_HEIGHT = getter("getHeight-D9Ej5fM");
    private static final MethodHandle GET_WIDTH = getter("getWidth-D9Ej5fM");

    private g_2() {}

    /** DpSize.getHeight-D9Ej5fM(size). */
    public static float a(long size) {
        return call(GET_HEIGHT, size);
    }

    /** DpSize.getWidth-D9Ej5fM(size). */
    public static float b(long size) {
        return call(GET_WIDTH, size);
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(DpSize.class, name, MethodType.methodType(float.class, long.class));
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
