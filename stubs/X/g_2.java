/* Stand-in for the minified androidx.compose.ui.graphics.drawscope.Stroke (a final class): holds the
 * real one, made by Stroke's $default constructor (width, miter, cap, join; pathEffect was dropped
 * by R8 and is always defaulted; the mask says which arguments are given). */
package X;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g_2 {
    private static final MethodHandle STROKE;

    static {
        try {
            STROKE = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Stroke. */
    public final Stroke stroke;

    /** Stroke(width, miter, cap, join; mask). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        try {
            this.stroke = (Stroke) STROKE.invokeExact(width, miter, cap, join, (PathEffect) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
