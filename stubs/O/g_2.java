/* Stand-in for the minified androidx.compose.ui.Alignment. Alignment's one method has a mangled
 * name (align-KFBX0sM) that Java cannot implement, so this wrapper holds the real one. */
package O;

import androidx.compose.ui.Alignment;

public final class g_2 {
    /** The real Alignment. */
    public final Alignment alignment;

    g_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && alignment.equals(((g_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
