/* Stand-in for the minified androidx.compose.ui.unit.fontscaling.FontScaleConverter: a wrapper
 * implementing it by delegation (H0.l_2, LinearFontScaleConverter, extends it). */
package I0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class a_2 implements FontScaleConverter {
    /** The real FontScaleConverter. */
    public final FontScaleConverter converter;

    protected a_2(FontScaleConverter converter) {
        this.converter = converter;
    }

    @Override
    public float convertSpToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
