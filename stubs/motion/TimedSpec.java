/* Readable name for androidx.compose.animation.core.TweenSpec (twin of l.k0_2, which it extends). */
package motion;

import androidx.compose.animation.core.TweenSpec;

public class TimedSpec extends l.k0_2 {
    TimedSpec(TweenSpec spec) {
        super(spec);
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public TimedSpec(int durationMillis, int delay, EasingCurve easing) {
        super(new TweenSpec(durationMillis, delay, easing.easing));
    }
}
