/* Stand-in for the minified androidx.compose.ui.Alignment.Horizontal: a wrapper that implements it
 * by delegation, so it can be handed to real code as it is. */
package O;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    /** The real Alignment.Horizontal. */
    public final Alignment.Horizontal alignment;

    e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && alignment.equals(((e_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
