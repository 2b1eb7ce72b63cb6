/* Readable name for androidx.compose.animation.core.Animatable (twin of l.e_2, which extends it):
 * a wrapper holding the real Animatable; `state` is its AnimationState (a State of the current
 * value). */
package motion;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public class AnimatedValue {
    /** The real Animatable. */
    public final Animatable animatable;
    /** Animatable.internalState, a State holding the current value. */
    public final State state;

    protected AnimatedValue(Animatable animatable) {
        this.animatable = animatable;
        this.state = animatable.getInternalState$animation_core_release();
    }

    /** Animatable.getValue(). */
    public Object getValue() {
        return animatable.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedValue ? animatable.equals(((AnimatedValue) other).animatable) : animatable.equals(other);
    }

    @Override
    public int hashCode() {
        return animatable.hashCode();
    }
}
