/* Stand-in for the minified androidx.compose.animation.core.TweenSpec (a final class): a wrapper
 * implementing DurationBasedAnimationSpec by delegation, so it can also go to real code as a spec
 * (motion.TimedSpec is its readable twin and extends it). */
package l;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class k0_2 implements DurationBasedAnimationSpec {
    /** The real spec. */
    public final TweenSpec spec;

    protected k0_2(TweenSpec spec) {
        this.spec = spec;
    }

    /** Wraps a real spec. */
    public static k0_2 of(TweenSpec spec) {
        return new k0_2(spec);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 ? spec.equals(((k0_2) other).spec) : spec.equals(other);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
