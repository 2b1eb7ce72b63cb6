/* Stand-in for the minified static part of androidx.compose.ui.graphics.Path:
 * a = Path.addRoundRect$default(path, roundRect) (default direction). */
package V;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class I_2 {
    private static final MethodHandle ADD_ROUND_RECT;

    static {
        try {
            ADD_ROUND_RECT = MethodHandles.publicLookup().findStatic(Path.class, "addRoundRect$default", MethodType.methodType(
                    void.class, Path.class, RoundRect.class, Path.Direction.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I_2() {}

    /** path.addRoundRect(roundRect) with the direction defaulted. */
    public static void a(i_2 path, RoundRect roundRect) {
        try {
            ADD_ROUND_RECT.invokeExact(path.path, roundRect, (Path.Direction) null, 2, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
