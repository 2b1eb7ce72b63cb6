/* Stand-in for the library statics of the minified R8 bag a.a_2 (kotlin.ranges.RangesKt,
 * geometry.CornerRadiusKt, unit.TextUnitKt). The bag's app composables are project code and live
 * elsewhere. Value classes (CornerRadius, TextUnit) are their packed long. */
package a;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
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

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static int E(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextUnitKt.getSp(value) (the Int.sp extension) */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }
}
