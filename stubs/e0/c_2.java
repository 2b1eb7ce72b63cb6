/* Stand-in for the library half of the R8 merge e0.c_2 (the app half is app.util.AppHelpers, where
 * the callers now point): an extendable base that ui.compat.ViewHolder extends (its library class
 * was not identified; nothing is called on it) and two statics on plain values: f is
 * IntOffsetKt.IntOffset(x, y), g is RoundRectKt.RoundRect-gG7oq9Y(left, top, right, bottom, radius). */
package e0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.unit.IntOffsetKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c_2 {
    private static final MethodHandle ROUND_RECT = roundRect();

    public c_2() {
    }

    private static MethodHandle roundRect() {
        try {
            return MethodHandles.publicLookup().findStatic(RoundRectKt.class, "RoundRect-gG7oq9Y",
                    MethodType.methodType(RoundRect.class, float.class, float.class, float.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** IntOffsetKt.IntOffset(x, y), packed. */
    public static long f(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** RoundRectKt.RoundRect(left, top, right, bottom, cornerRadius). */
    public static RoundRect g(float left, float top, float right, float bottom, long cornerRadius) {
        try {
            return (RoundRect) ROUND_RECT.invokeExact(left, top, right, bottom, cornerRadius);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
