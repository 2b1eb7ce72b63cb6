/* Stand-in for the minified static bag of androidx.compose.ui.ComposedModifierKt:
 * b = Modifier.composed(factory) (composed$default: no inspector info), d = materializeModifier. */
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory); the factory gets the modifier as an O.o_2 and returns one. */
    public static o_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real =
                (m, composer, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.of(m), composer, changed));
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static o_2 d(C.p composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer.composer, o_2.unwrap(modifier)));
    }
}
