/* Stand-in for the minified androidx.compose.animation.core.EasingKt. */
package l;

import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    /** EasingKt.FastOutSlowInEasing. */
    public static final v_2 a = v_2.of(EasingKt.getFastOutSlowInEasing());

    private z_2() {
    }
}
