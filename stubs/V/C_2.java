/* Stand-in for the minified androidx.compose.ui.graphics.Brush. Brush's subclasses need members with
 * mangled names that Java cannot write, so this wrapper holds the real brush (stand-ins hand the
 * field brush to the library). The constructor is LinearGradient(colors, stops, start, end,
 * tileMode); the colors come as V.s_2 boxes. */
package V;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class C_2 {
    private static final MethodHandle BOX_COLOR;
    private static final MethodHandle LINEAR_GRADIENT;

    static {
        try {
            BOX_COLOR = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            LINEAR_GRADIENT = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(
                    void.class, List.class, List.class, long.class, long.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Brush. */
    public final Brush brush;

    C_2(Brush brush) {
        this.brush = brush;
    }

    /** new LinearGradient(colors, stops, start, end, tileMode). */
    public C_2(List colors, List stops, long start, long end, int tileMode) {
        this(linearGradient(colors, stops, start, end, tileMode));
    }

    /** Wraps a Brush handed out by the library. */
    public static C_2 of(Brush brush) {
        return new C_2(brush);
    }

    private static Brush linearGradient(List colors, List stops, long start, long end, int tileMode) {
        try {
            List<Color> boxed = new ArrayList<>(colors.size());
            for (Object color : colors) {
                boxed.add(color instanceof s_2 ? (Color) BOX_COLOR.invokeExact(((s_2) color).a) : (Color) color);
            }
            return (LinearGradient) LINEAR_GRADIENT.invokeExact(boxed, stops, start, end, tileMode, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
