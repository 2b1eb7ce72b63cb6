/* Stand-in for the minified declared type of the ComposeUiNode setters (SetModifier,
 * SetMeasurePolicy ...: a Function2 of node and value): a wrapper implementing Function2 by
 * delegation, so it goes to Updater.set as it is. A stand-in value (O.o_2 modifier) is unwrapped
 * on the way to the node. */
package m0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    /** The real setter function. */
    public final Function2 function;

    e_2(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return function.invoke(node, value instanceof Modifier ? O.o_2.unwrap((Modifier) value) : value);
    }
}
