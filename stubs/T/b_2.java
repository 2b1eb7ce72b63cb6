/* Stand-in for the minified androidx.compose.ui.focus.FocusDirection, boxed (a value class over an
 * int; BoundReference and LaunchAppAction receive it boxed): a wrapper holding the real box, with
 * the value as field a. Static a(int, int) = equals-impl0. */
package T;

import androidx.compose.ui.focus.FocusDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle UNBOX;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(FocusDirection.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(FocusDirection.class, "unbox-impl",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real boxed FocusDirection. */
    public final FocusDirection direction;
    /** FocusDirection.unbox-impl(). */
    public final int a;

    private b_2(FocusDirection direction) {
        this.direction = direction;
        try {
            this.a = (int) UNBOX.invokeExact(direction);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Wraps a FocusDirection handed out by the library (null stays null). */
    public static b_2 of(FocusDirection direction) {
        return direction == null ? null : new b_2(direction);
    }

    /** FocusDirection.equals-impl0(first, second). */
    public static boolean a(int first, int second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
