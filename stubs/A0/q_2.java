/* Stand-in for the minified R8-merged lambda group A0.q_2. The library kind is written here:
 * kind 6 = generateSequence(nextFunction)'s `{ nextFunction() }` (the next-value function of its
 * GeneratorSequence). Kinds 10, 18 and 19 are app kinds (MINIFIED.md section 2) and are not
 * written here. */
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class q_2 implements Function1 {
    private final Function0 nextFunction;

    public q_2(int kind, Object captured) {
        if (kind != 6) {
            throw new UnsupportedOperationException("A0.q_2 kind " + kind + " is an app kind (MINIFIED.md section 2)");
        }
        this.nextFunction = (Function0) captured;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
