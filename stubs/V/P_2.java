/* Stand-in for the minified androidx.compose.ui.graphics.SolidColor (a Brush, so a V.C_2 holding
 * the real SolidColor). */
package V;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class P_2 extends C_2 {
    private static final MethodHandle SOLID_COLOR;

    static {
        try {
            SOLID_COLOR = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** new SolidColor(color). */
    public P_2(long color) {
        super(solidColor(color));
    }

    private static SolidColor solidColor(long color) {
        try {
            return (SolidColor) SOLID_COLOR.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
