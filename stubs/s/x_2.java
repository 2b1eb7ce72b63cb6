/* Stand-in for the minified androidx.compose.foundation.lazy.LazyListState (a final class): a
 * wrapper holding the real state, a ScrollableState by delegation (o.m0_2). */
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 extends o.m0_2 {
    /** The real state. */
    public final LazyListState state;

    private x_2(LazyListState state) {
        super(state);
        this.state = state;
    }

    /** Wraps a LazyListState. */
    public static x_2 of(LazyListState state) {
        return new x_2(state);
    }

    /** LazyListState.getCanScrollForward(). */
    public boolean b() {
        return state.getCanScrollForward();
    }

    /** LazyListState.getCanScrollBackward(). */
    public boolean e() {
        return state.getCanScrollBackward();
    }
}
