/* Stand-in for kotlinx.coroutines.flow.StateFlowKt. */
package N1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    private v_2() {
    }

    /** MutableStateFlow(value) */
    public static F_2 b(Object value) {
        // Returns a wrapper around the real flow.
        return F_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
