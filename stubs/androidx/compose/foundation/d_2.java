/* Stand-in for the minified static bag androidx.compose.foundation FocusableKt. The class name
 * does not exist in the real package. */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** FocusableKt.focusable(modifier, enabled, interactionSource). */
    public static O.o_2 a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return O.o_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
