/* Stand-in for the minified androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (object). */
package A0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;

/**
 * Not the library object itself: a is a separate instance that forwards to INSTANCE.
 */
public final class L_2 {
    /** TypefaceHelperMethodsApi28.INSTANCE. */
    public static final L_2 a = new L_2();

    private L_2() {
    }

    /** TypefaceHelperMethodsApi28.create(typeface, finalFontWeight, finalFontStyle). */
    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return TypefaceHelperMethodsApi28.INSTANCE.create(typeface, weight, italic);
    }
}
