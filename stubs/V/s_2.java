/* Stand-in for the minified androidx.compose.ui.graphics.Color (a value class over a long): the
 * boxed form the project builds for gradient stops (new V.s_2(long), a = the value), the
 * Color.Companion constants the code reads, and Color.copy$default(alpha). */
package V;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(
                    long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.Companion.Black. */
    public static final long b = constant("getBlack-0d7_KjU");
    /** Color.Companion.White. */
    public static final long c = constant("getWhite-0d7_KjU");
    /** Color.Companion.Transparent. */
    public static final long f = constant("getTransparent-0d7_KjU");

    /** The color value (Color.unbox-impl()). */
    public final long a;

    /** Color.box-impl(value). */
    public s_2(long value) {
        this.a = value;
    }

    /** Equal when the values are, as the boxed value class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a == ((s_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** color.copy(alpha = alpha): Color.copy-wmQWz5c$default with the other channels defaulted. */
    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private static long constant(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
