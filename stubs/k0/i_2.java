/* Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion constants the code
 * reads: a = Crop, b = Fit (real ContentScale objects). */
package k0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();
}
