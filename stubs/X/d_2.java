/* Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope, handed to drawBehind
 * blocks (see androidx.compose.ui.draw.a_2): holds the real scope (field scope of
 * app.launcher.DrawScope, its readable name). b = getSize, j0 = toPx(Dp), z = getDrawContext, and
 * the static DrawScope.draw*$default forms the code calls (the mask says which arguments are
 * given; R8 dropped some always-defaulted parameters, passed here as null / 0). */
package X;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d_2 extends drawing.CanvasScope {
    private static final MethodHandle DRAW_IMAGE;
    private static final MethodHandle DRAW_BRUSH_RECT;
    private static final MethodHandle DRAW_BRUSH_ROUND_RECT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_IMAGE = lookup.findStatic(DrawScope.class, "drawImage-AZ2fEMs$default", MethodType.methodType(void.class,
                    DrawScope.class, ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class,
                    ColorFilter.class, int.class, int.class, int.class, Object.class));
            DRAW_BRUSH_RECT = lookup.findStatic(DrawScope.class, "drawRect-AsUm42w$default", MethodType.methodType(void.class,
                    DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                    int.class, Object.class));
            DRAW_BRUSH_ROUND_RECT = lookup.findStatic(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", MethodType.methodType(void.class,
                    DrawScope.class, Brush.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                    int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public d_2(DrawScope scope) {
        super(scope);
    }

    /** DrawScope.getSize-NH-jbRc(). */
    public final long b() {
        return getSize();
    }

    /** Density.toPx-0680j_4(dp). */
    public final float j0(float dp) {
        return toPx(dp);
    }

    /** DrawScope.getDrawContext(), as the A0.l_2 the code declares it. */
    public final A0.l_2 z() {
        return A0.l_2.of(scope.getDrawContext());
    }

    /** DrawScope.drawImage-AZ2fEMs$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode; mask). */
    public static void d0(d_2 drawScope, graphics.BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, ColorFilter colorFilter, int blendMode, int mask) {
        try {
            DRAW_IMAGE.invokeExact(drawScope.scope, image.image, srcOffset, srcSize, dstOffset, dstSize, alpha, (DrawStyle) null,
                    colorFilter, blendMode, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** DrawScope.drawRect-AsUm42w$default(brush, alpha, blendMode; mask). */
    public static void I(d_2 drawScope, V.C_2 brush, float alpha, int blendMode, int mask) {
        try {
            DRAW_BRUSH_RECT.invokeExact(drawScope.scope, brush.brush, 0L, 0L, alpha, (DrawStyle) null, (ColorFilter) null, blendMode, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** DrawScope.drawRect-n-J9OG0$default(color, topLeft, size; mask). */
    public static void R(d_2 drawScope, long color, long topLeft, long size, int mask) {
        drawRect(drawScope, color, topLeft, size, mask);
    }

    /** DrawScope.drawRoundRect-u-Aw5IA$default(color, topLeft, size, cornerRadius, alpha; mask). */
    public static void V(d_2 drawScope, long color, long topLeft, long size, long cornerRadius, float alpha, int mask) {
        drawRoundRect(drawScope, color, topLeft, size, cornerRadius, alpha, mask);
    }

    /** DrawScope.drawRoundRect-ZuiqVtQ$default(brush, topLeft, size, cornerRadius, alpha, style; mask). */
    public static void Y(d_2 drawScope, V.C_2 brush, long topLeft, long size, long cornerRadius, float alpha, g_2 style, int mask) {
        DrawStyle drawStyle = style == null ? null : (DrawStyle) style.stroke;
        try {
            DRAW_BRUSH_ROUND_RECT.invokeExact(drawScope.scope, brush.brush, topLeft, size, cornerRadius, alpha,
                    drawStyle, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
