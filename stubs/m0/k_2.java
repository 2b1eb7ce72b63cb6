/* Stand-in for the minified declared type of ComposeUiNode.Constructor (a Function0 that makes a
 * layout node): a wrapper implementing Function0 by delegation, so it goes to
 * Composer.createNode as it is. */
package m0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    /** The real constructor function. */
    public final Function0<?> function;

    k_2(Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
