/* Stand-in for the minified androidx.compose.ui.geometry.Offset (a value class over a long): the
 * boxed form the project keeps in states (new U.c_2(long), a = the value) and the static getters
 * d = getX-impl, e = getY-impl. */
package U;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle GET_X = getter("getX-impl");
    private static final MethodHandle GET_Y = getter("getY-impl");

    /** The offset value (Offset.unbox-impl()). */
    public final long a;

    /** Offset.box-impl(value). */
    public c_2(long value) {
        this.a = value;
    }

    /** Equal when the values are, as the boxed value class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.getX-impl(offset). */
    public static float d(long offset) {
        return call(GET_X, offset);
    }

    /** Offset.getY-impl(offset). */
    public static float e(long offset) {
        return call(GET_Y, offset);
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float call(MethodHandle getter, long offset) {
        try {
            return (float) getter.invokeExact(offset);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
