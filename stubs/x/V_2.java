/* Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState (library
 * internal, a final class): holds the real state. */
package x;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class V_2 {
    /** The real state. */
    public final LegacyTextFieldState state;

    private V_2(LegacyTextFieldState state) {
        this.state = state;
    }

    /** Wraps a real state (null stays null). */
    public static V_2 of(LegacyTextFieldState state) {
        return state == null ? null : new V_2(state);
    }

    /** LegacyTextFieldState.getLayoutCoordinates(). */
    public k0.p c() {
        return state.getLayoutCoordinates() == null ? null : k0.p.of(state.getLayoutCoordinates());
    }

    /** LegacyTextFieldState.getLayoutResult(). */
    public t0_2 d() {
        return t0_2.of(state.getLayoutResult());
    }
}
