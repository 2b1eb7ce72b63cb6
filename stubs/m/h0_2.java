/* Stand-in for the minified androidx.compose.foundation.ScrollState (a final class): a wrapper
 * holding the real ScrollState (scroll.ScrollPosition is its readable twin and its base). a and d
 * are the real private states value$delegate and _maxValueState as C.j0 stand-ins. */
package m;

import androidx.compose.foundation.ScrollState;

public final class h0_2 extends scroll.ScrollPosition {
    /** ScrollState.value$delegate (MutableIntState). */
    public final C.j0 a;
    /** ScrollState._maxValueState (MutableIntState). */
    public final C.j0 d;

    private h0_2(ScrollState state) {
        super(state);
        this.a = C.j0.of(value);
        this.d = C.j0.of(maxValue);
    }

    /** Wraps a real ScrollState. */
    public static h0_2 of(ScrollState state) {
        return new h0_2(state);
    }
}
