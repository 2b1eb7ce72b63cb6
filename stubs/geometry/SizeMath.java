/* Stand-in for readable names the decompiled code gives androidx.compose.ui.geometry.Size's
 * getters: width / height are getWidth-impl / getHeight-impl (as U.f_2.d / U.f_2.b), minDimension
 * is getMinDimension-impl. */
package geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SizeMath {
    private static final MethodHandle GET_MIN_DIMENSION;

    static {
        try {
            GET_MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SizeMath() {}

    /** Size.getWidth-impl(size). */
    public static float width(long size) {
        return U.f_2.d(size);
    }

    /** Size.getHeight-impl(size). */
    public static float height(long size) {
        return U.f_2.b(size);
    }

    /** Size.getMinDimension-impl(size). */
    public static float minDimension(long size) {
        try {
            return (float) GET_MIN_DIMENSION.invokeExact(size);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
