/* Stand-in for the minified static bag of androidx.compose.ui.graphics top-level functions:
 * a = RectangleShapeKt.RectangleShape, c = ColorKt.Color(long), i = asAndroidBitmap,
 * q = ColorKt.lerp, v = RectHelper_androidKt.toAndroidRect. */
package V;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle LERP;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(ColorKt.class, "lerp-jxsXWHM",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {}

    /** RectangleShape (declared as A0.E_2 by the code, a Proxy Shape). */
    public static final A0.E_2 a = A0.E_2.of(RectangleShapeKt.getRectangleShape());

    /** Color(argb). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** image.asAndroidBitmap(). */
    public static Bitmap i(graphics.BitmapImage image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image.image);
    }

    /** lerp(start, stop, fraction) of two colors. */
    public static long q(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** rect.toAndroidRect() */
    public static android.graphics.Rect v(U.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.rect);
    }
}
