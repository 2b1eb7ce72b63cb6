/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.focus.FocusState
 * (used without import in app.launcher): a wrapper holding the real one. T.t_2, its minified name,
 * extends this class, so the onFocusChanged stand-in hands one object that both names accept. */
package app.launcher;

import androidx.compose.ui.focus.FocusState;

public class FocusStatus {
    /** The real FocusState. */
    public final FocusState state;

    public FocusStatus(FocusState state) {
        this.state = state;
    }

    /** FocusState.isFocused(). */
    public final boolean isFocused() {
        return state.isFocused();
    }
}
