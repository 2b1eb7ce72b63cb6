/* Stand-in for the minified androidx.compose.runtime.MutableState: a wrapper implementing
 * MutableState by delegation to the real state (of(real) wraps; a wrapper is returned as it is). */
package C;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class f0_2 extends b1_2 implements MutableState {
    protected f0_2(MutableState state) {
        super(state);
    }

    public static f0_2 of(MutableState state) {
        if (state == null || state instanceof f0_2) {
            return (f0_2) state;
        }
        return new f0_2(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) state).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}
