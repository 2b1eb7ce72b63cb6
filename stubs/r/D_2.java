/* Stand-in for the minified androidx.compose.foundation.layout.RowKt. */
package r;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class D_2 {
    private D_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static F_2 a(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // A new proxy each call, not the library's object.
        return F_2.of(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal, verticalAlignment, composer, changed));
    }
}
