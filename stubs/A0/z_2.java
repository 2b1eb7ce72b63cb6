/* Stand-in for the minified androidx.compose.ui.text.font.FontSynthesis (a value class, an int): its static
 * equals-impl0, through a MethodHandle (mangled name). */
package A0;

import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class z_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(FontSynthesis.class, "equals-impl0", MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z_2() {
    }

    /** FontSynthesis.equals-impl0(a, b). */
    public static boolean a(int a, int b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
