/* Stand-in for the minified androidx.compose.ui.unit.LayoutDirection (an enum), read from
 * LocalLayoutDirection (see n0.h0_2.l): a wrapper holding the real value, equal when the values
 * are. */
package H0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    /** The real LayoutDirection. */
    public final LayoutDirection direction;

    private k_2(LayoutDirection direction) {
        this.direction = direction;
    }

    /** Wraps a LayoutDirection handed out by the library. */
    public static k_2 of(LayoutDirection direction) {
        return direction == null ? null : new k_2(direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && direction == ((k_2) other).direction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }
}
