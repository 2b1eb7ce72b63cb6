/* Readable name for androidx.compose.animation.EnterTransition (twin of k.H_2, which it extends). */
package transitions;

import androidx.compose.animation.EnterTransition;

public class EnterMotion extends k.H_2 {
    /** EnterTransition.Companion.None. */
    public static final EnterMotion NONE = new EnterMotion(EnterTransition.Companion.getNone());

    EnterMotion(EnterTransition transition) {
        super(transition);
    }

    /** EnterTransitionImpl(data). */
    public EnterMotion(MotionData data) {
        super(data);
    }

    /** Wraps a real transition. */
    public static EnterMotion of(EnterTransition transition) {
        return new EnterMotion(transition);
    }

    /** EnterTransition.plus(other). */
    public EnterMotion plus(k.H_2 other) {
        return new EnterMotion(transition.plus(other.transition));
    }
}
