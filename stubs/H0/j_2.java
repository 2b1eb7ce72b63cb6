/* Stand-in for the minified androidx.compose.ui.unit.IntSize (a value class over a long): the boxed
 * form kept in states and handed to onSizeChanged blocks (see androidx.compose.ui.layout.a_2.c),
 * a = the value; static a = IntSize.equals-impl0. */
package H0;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(IntSize.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The size value (IntSize.unbox-impl()). */
    public final long a;

    /** IntSize.box-impl(value). */
    public j_2(long value) {
        this.a = value;
    }

    /** Equal when the values are, as the boxed value class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.equals-impl0(first, second). */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
