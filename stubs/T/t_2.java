/* Stand-in for the minified androidx.compose.ui.focus.FocusState, handed to onFocusChanged blocks
 * (see androidx.compose.ui.focus.a_2.c): a wrapper holding the real one (readable name
 * app.launcher.FocusStatus). Methods in name order: a = getHasFocus, b = isFocused. */
package T;

import androidx.compose.ui.focus.FocusState;

public final class t_2 extends app.launcher.FocusStatus {
    public t_2(FocusState state) {
        super(state);
    }

    /** FocusState.getHasFocus(). */
    public final boolean a() {
        return state.getHasFocus();
    }

    /** FocusState.isFocused(). */
    public final boolean b() {
        return state.isFocused();
    }
}
