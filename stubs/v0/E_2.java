/* Stand-in for the minified androidx.compose.ui.text.TextRange (a value class, packed in a long):
 * its static -impl members, through MethodHandles (mangled names). */
package v0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    /**
     * All four handles resolve at class load, so a library lacking any of these mangled methods
     * makes every E_2 call fail with ExceptionInInitializerError, a check TextRange itself does
     * not make.
     */
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle MAX = find("getMax-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle MIN = find("getMin-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle REVERSED = find("getReversed-impl", MethodType.methodType(boolean.class, long.class));

    private E_2() {
    }

    /** TextRange.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** TextRange.getMax-impl(range). */
    public static int d(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** TextRange.getMin-impl(range). */
    public static int e(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** TextRange.getReversed-impl(range). */
    public static boolean f(long range) {
        try {
            return (boolean) REVERSED.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
