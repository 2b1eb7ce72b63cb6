/* Stand-in for the minified androidx.compose.ui.text.style.ResolvedTextDirection (an enum): a
 * wrapper holding the real value, equal when the values are. */
package G0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class f_2 {
    /** The real ResolvedTextDirection. */
    public final ResolvedTextDirection direction;

    private f_2(ResolvedTextDirection direction) {
        this.direction = direction;
    }

    /** Wraps a ResolvedTextDirection handed out by the library. */
    public static f_2 of(ResolvedTextDirection direction) {
        return direction == null ? null : new f_2(direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && direction == ((f_2) other).direction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }
}
