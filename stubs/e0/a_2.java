/* Stand-in for the minified androidx.compose.ui.input.key.Key (a value class over a long): the
 * boxed form that the project puts in sets (new e0.a_2(long), holding the real boxed Key, equal
 * when the keys are), Key.equals-impl0, and the Key.Companion constants the code reads. */
package e0;

import androidx.compose.ui.input.key.Key;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle BOX = staticHandle("box-impl", MethodType.methodType(Key.class, long.class));
    private static final MethodHandle EQUALS = staticHandle("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));

    /** Key.Companion.DirectionUp. */
    public static final long c = constant("getDirectionUp-EK5gGoQ");
    /** Key.Companion.DirectionDown. */
    public static final long d = constant("getDirectionDown-EK5gGoQ");
    /** Key.Companion.DirectionLeft. */
    public static final long e = constant("getDirectionLeft-EK5gGoQ");
    /** Key.Companion.DirectionRight. */
    public static final long f = constant("getDirectionRight-EK5gGoQ");
    /** Key.Companion.DirectionCenter. */
    public static final long g = constant("getDirectionCenter-EK5gGoQ");
    /** Key.Companion.Enter. */
    public static final long i = constant("getEnter-EK5gGoQ");
    /** Key.Companion.NumPadEnter. */
    public static final long m = constant("getNumPadEnter-EK5gGoQ");
    /** Stands for a dead read of Key.Companion (Key has no int constant); never used. */
    public static final int n = 0;

    /** The real boxed Key. */
    public final Key key;

    /** Key.box-impl(keyCode). */
    public a_2(long keyCode) {
        try {
            this.key = (Key) BOX.invokeExact(keyCode);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Key.equals-impl0(a, b). */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }

    private static MethodHandle staticHandle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Key.class, name, type);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static long constant(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Key.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(Key.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
