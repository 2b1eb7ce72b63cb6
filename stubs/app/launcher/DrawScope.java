/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name, used without
 * import in app.launcher. DrawScope has members with mangled names that Java cannot implement, so
 * this holds the real scope (field scope). The other names the code gives a draw scope extend this
 * class (drawing.CanvasScope <- X.d_2 <- nodes.ContentDrawing <- m0.C_2), so the draw stand-ins hand
 * one object that every name accepts. drawRect / drawRoundRect are the color forms of
 * DrawScope.drawRect$default / drawRoundRect$default (the mask says which arguments are given). */
package app.launcher;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class DrawScope {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle TO_PX;
    private static final MethodHandle DRAW_RECT;
    private static final MethodHandle DRAW_ROUND_RECT;

    static {
        Class<?> scope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_SIZE = lookup.findVirtual(scope, "getSize-NH-jbRc", MethodType.methodType(long.class));
            TO_PX = lookup.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            DRAW_RECT = lookup.findStatic(scope, "drawRect-n-J9OG0$default", MethodType.methodType(void.class, scope,
                    long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
            DRAW_ROUND_RECT = lookup.findStatic(scope, "drawRoundRect-u-Aw5IA$default", MethodType.methodType(void.class, scope,
                    long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class,
                    Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real DrawScope. */
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
    }

    /** DrawScope.getSize-NH-jbRc(). */
    public final long getSize() {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Density.toPx-0680j_4(dp). */
    public final float toPx(float dp) {
        try {
            return (float) TO_PX.invokeExact((Density) scope, dp);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** DrawScope.drawRect-n-J9OG0$default(color, topLeft, size; mask). */
    public static void drawRect(DrawScope drawScope, long color, long topLeft, long size, int mask) {
        try {
            DRAW_RECT.invokeExact(drawScope.scope, color, topLeft, size, 0f, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** DrawScope.drawRoundRect-u-Aw5IA$default(color, topLeft, size, cornerRadius, alpha; mask). */
    public static void drawRoundRect(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, float alpha, int mask) {
        try {
            DRAW_ROUND_RECT.invokeExact(drawScope.scope, color, topLeft, size, cornerRadius, (DrawStyle) null, alpha, (ColorFilter) null, 0,
                    mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
