/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.ComposedModifierKt:
 * composed is Modifier.composed(factory) without inspector info (same as O.a_2.b). */
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** Modifier.composed(factory). */
    public static O.o_2 composed(Modifier modifier, Function3 factory) {
        return O.a_2.b(modifier, factory);
    }
}
