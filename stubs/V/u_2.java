/* Stand-in for the minified androidx.compose.ui.graphics.ColorFilter (an open class): it extends the
 * real one, so it goes to the library as it is. Its readable name graphics.ColorMatrixFilter extends
 * it. */
package V;

import androidx.compose.ui.graphics.ColorFilter;

public class u_2 extends ColorFilter {
    /** ColorFilter(nativeColorFilter). */
    public u_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
