/* Stand-in for the minified androidx.compose.animation.core.Easing: a wrapper implementing Easing
 * by delegation (motion.EasingCurve is its readable twin and extends it). */
package l;

import androidx.compose.animation.core.Easing;

public class v_2 implements Easing {
    /** The real easing. */
    public final Easing easing;

    protected v_2(Easing easing) {
        this.easing = easing;
    }

    /** Wraps a real easing. */
    public static v_2 of(Easing easing) {
        return easing instanceof v_2 ? (v_2) easing : new v_2(easing);
    }

    /** The real easing behind a stand-in (null stays null). */
    public static Easing unwrap(Easing easing) {
        return easing instanceof v_2 ? ((v_2) easing).easing : easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? easing.equals(((v_2) other).easing) : easing.equals(other);
    }

    @Override
    public int hashCode() {
        return easing.hashCode();
    }
}
