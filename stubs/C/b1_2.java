/* Stand-in for the minified androidx.compose.runtime.State: a wrapper implementing State by
 * delegation to the real state (of(real) wraps; a wrapper is returned as it is). */
package C;

import androidx.compose.runtime.State;

public class b1_2 implements State {
    /** The real state. */
    public final State state;

    protected b1_2(State state) {
        this.state = state;
    }

    public static b1_2 of(State state) {
        if (state == null || state instanceof b1_2) {
            return (b1_2) state;
        }
        return state instanceof androidx.compose.runtime.MutableState
                ? f0_2.of((androidx.compose.runtime.MutableState) state)
                : new b1_2(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof b1_2 && state.equals(((b1_2) other).state);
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
