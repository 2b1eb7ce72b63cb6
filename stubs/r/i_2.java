/* Stand-in for an R8-merged lambda group of foundation-layout's Arrangement
 * (Function2<Integer, LayoutDirection, Integer> alignment lambdas), built as `new r.i_2(2, 1)`:
 * arity 2, kind 1 = the alignment lambda of Arrangement.spacedBy(space) (Alignment.Start). Holds
 * the library's own lambda. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** The library's alignment lambda. */
    public final Function2 alignment;

    public i_2(int arity, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("r.i_2 kind " + kind);
        }
        this.alignment = ((Arrangement.SpacedAligned) j_2.g(0.0F).spaced).getAlignment();
    }
}
