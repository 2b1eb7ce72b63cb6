/* Stand-in for the minified androidx.compose.ui.Alignment.Vertical: a wrapper that implements it
 * by delegation, so it can be handed to real code as it is. */
package O;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    /** The real Alignment.Vertical. */
    public final Alignment.Vertical alignment;

    f_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && alignment.equals(((f_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
