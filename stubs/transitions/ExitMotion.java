/* Readable name for androidx.compose.animation.ExitTransition (twin of k.I_2, which it extends). */
package transitions;

import androidx.compose.animation.ExitTransition;

public class ExitMotion extends k.I_2 {
    /** ExitTransition.Companion.None. */
    public static final ExitMotion NONE = new ExitMotion(ExitTransition.Companion.getNone());

    ExitMotion(ExitTransition transition) {
        super(transition);
    }

    /** ExitTransitionImpl(data). */
    public ExitMotion(MotionData data) {
        super(data);
    }

    /** Wraps a real transition. */
    public static ExitMotion of(ExitTransition transition) {
        return new ExitMotion(transition);
    }

    /** ExitTransition.plus(other). */
    public ExitMotion plus(k.I_2 other) {
        return new ExitMotion(transition.plus(other.transition));
    }
}
