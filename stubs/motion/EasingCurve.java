/* Readable name for androidx.compose.animation.core.Easing (twin of l.v_2, which it extends). */
package motion;

import androidx.compose.animation.core.Easing;

public class EasingCurve extends l.v_2 {
    EasingCurve(Easing easing) {
        super(easing);
    }
}
