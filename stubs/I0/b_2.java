/* Stand-in for the minified androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory:
 * a = forScale(fontScale) (null when the scale needs no table). */
package I0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {}

    /** FontScaleConverterFactory.forScale(fontScale). */
    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
