/* Stand-in for the minified androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (object). */
package A0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/**
 * Not the library object itself: a is a separate instance that forwards to INSTANCE.
 */
public final class D_2 {
    /** FontWeightAdjustmentHelperApi31.INSTANCE. */
    public static final D_2 a = new D_2();

    private D_2() {
    }

    /** FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context). */
    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
