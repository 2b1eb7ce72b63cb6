/* Stand-in for the minified androidx.compose.animation.EnterExitState (an enum). */
package k;

import androidx.compose.animation.EnterExitState;

public final class y_2 {
    /** EnterExitState.Visible. */
    public static final EnterExitState Visible = EnterExitState.Visible;

    private y_2() {
    }
}
