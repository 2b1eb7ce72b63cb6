/* Stand-in for the library statics of the minified R8 bag a.a_2 (kotlin.ranges.RangesKt,
 * geometry.CornerRadiusKt, unit.TextUnitKt, text.font.FontKt). The bag's app composables are project code and live
 * elsewhere. Value classes (CornerRadius, TextUnit) are their packed long. */
package a;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** FontKt.Font-YpTlLL0$default(resId, weight, style, loadingStrategy, mask, marker): a mangled name,
     * reached through a MethodHandle. */
    private static final MethodHandle FONT;

    static {
        try {
            FONT = MethodHandles.publicLookup().findStatic(FontKt.class, "Font-YpTlLL0$default",
                    MethodType.methodType(Font.class, int.class, FontWeight.class, int.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** RangesKt.coerceAtMost(value, maximumValue) */
    public static float B(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** CornerRadiusKt.CornerRadius(x, y) */
    public static long d(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static float D(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** FontKt.Font(resId, weight), style and loadingStrategy left at their defaults (mask 12) */
    public static A0.I_2 g(int resId, A0.C_2 weight) {
        try {
            return A0.I_2.of((Font) FONT.invokeExact(resId, weight.weight, 0, 0, 12, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** RangesKt.until(from, to) */
    public static G1.b_2 k0(int from, int to) {
        return G1.b_2.of(RangesKt.until(from, to));
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static int E(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextUnitKt.getSp(value) (the Int.sp extension) */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }
}
