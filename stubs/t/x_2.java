/* Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridState (a final class): a
 * wrapper holding the real state, a ScrollableState by delegation (o.m0_2). */
package t;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 extends o.m0_2 {
    /** The real state. */
    public final LazyGridState state;

    private x_2(LazyGridState state) {
        super(state);
        this.state = state;
    }

    /** Wraps a LazyGridState. */
    public static x_2 of(LazyGridState state) {
        return new x_2(state);
    }
}
