/* Stand-in for the minified androidx.compose.ui.unit.LinearFontScaleConverter(fontScale), a
 * FontScaleConverter (so an I0.a_2). The real class is not public: it is made through its
 * constructor by reflection. */
package H0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

public final class l_2 extends I0.a_2 {
    public l_2(float fontScale) {
        super(linear(fontScale));
    }

    private static FontScaleConverter linear(float fontScale) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getDeclaredConstructor(float.class);
            constructor.setAccessible(true);
            return (FontScaleConverter) constructor.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
