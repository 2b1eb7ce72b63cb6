/* Stand-in for the minified androidx.compose.foundation.text.selection.TextPreparedSelectionState
 * (library internal, used only by the decompiled copy of TextFieldKeyInput in BoundReference):
 * holds the real state; a mirrors its cachedX, read when wrapped (writes stay in the stand-in). */
package B;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class h0_2 {
    /** The real state. */
    public final TextPreparedSelectionState state;
    /** TextPreparedSelectionState.cachedX. */
    public Float a;

    private h0_2(TextPreparedSelectionState state) {
        this.state = state;
        this.a = state.getCachedX();
    }

    /** Wraps a real state. */
    public static h0_2 of(TextPreparedSelectionState state) {
        return new h0_2(state);
    }
}
