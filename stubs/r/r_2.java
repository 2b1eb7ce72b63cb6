/* Stand-in for the minified androidx.compose.foundation.layout.ColumnKt. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** ColumnKt.columnMeasurePolicy(Arrangement.Top (folded in by R8), horizontalAlignment, composer, changed). */
    public static s_2 a(Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return s_2.of(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, changed));
    }
}
