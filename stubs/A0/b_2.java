/* Stand-in for the minified androidx.compose.ui.text.font.AndroidFontLoader(context): holds the
 * real loader. */
package A0;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;

public final class b_2 {
    /** The real loader. */
    public final AndroidFontLoader loader;

    /** AndroidFontLoader(context); `kind` is the R8 merge selector (0 = this class). */
    public b_2(Context context, int kind) {
        this.loader = new AndroidFontLoader(context);
    }
}
