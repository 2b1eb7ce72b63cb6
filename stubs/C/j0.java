/* Stand-in for the minified androidx.compose.runtime.MutableIntState: a wrapper implementing
 * MutableIntState by delegation (h = getIntValue, i = setIntValue). */
package C;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class j0 implements MutableIntState {
    /** The real state. */
    public final MutableIntState state;

    public j0(MutableIntState state) {
        this.state = state;
    }

    public static j0 of(MutableIntState state) {
        if (state == null || state instanceof j0) {
            return (j0) state;
        }
        return new j0(state);
    }

    /** getIntValue */
    public final int h() {
        return state.getIntValue();
    }

    /** setIntValue */
    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is that of the wrapped states. Separate wrappers around one real state, as the
        // public constructor can make, therefore compare equal even though they are different
        // objects.
        return this == other || other instanceof j0 && state.equals(((j0) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
