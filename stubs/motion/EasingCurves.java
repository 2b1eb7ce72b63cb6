/* Readable name for the easing constants of androidx.compose.animation.core.EasingKt. */
package motion;

import androidx.compose.animation.core.EasingKt;

/**
 * Each constant wraps the library easing in a new EasingCurve, not the library's own object.
 */
public final class EasingCurves {
    /** EasingKt.FastOutSlowInEasing. */
    public static final EasingCurve STANDARD = new EasingCurve(EasingKt.getFastOutSlowInEasing());
    /** EasingKt.FastOutLinearInEasing. */
    public static final EasingCurve ACCELERATE = new EasingCurve(EasingKt.getFastOutLinearInEasing());
    /** EasingKt.LinearOutSlowInEasing. */
    public static final EasingCurve DECELERATE = new EasingCurve(EasingKt.getLinearOutSlowInEasing());

    private EasingCurves() {
    }
}
