/* Stand-in for the minified androidx.compose.ui.unit.DensityWithConverter(density, fontScale,
 * converter), the Density made by Density(Context) (so an H0.b_2 holding the real one). The real
 * class is not public: it is made through its constructor by reflection. */
package H0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

public final class d_2 extends b_2 {
    public d_2(float density, float fontScale, I0.a_2 converter) {
        super(withConverter(density, fontScale, converter.converter));
    }

    private static Density withConverter(float density, float fontScale, FontScaleConverter converter) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            constructor.setAccessible(true);
            return (Density) constructor.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
