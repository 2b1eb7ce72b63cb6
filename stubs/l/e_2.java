/* Stand-in for the minified androidx.compose.animation.core.Animatable (a final class): a wrapper
 * holding the real Animatable<Float, AnimationVector1D> (motion.AnimatedValue is its readable twin
 * and its base). */
package l;

import androidx.compose.animation.core.Animatable;

public final class e_2 extends motion.AnimatedValue {
    private e_2(Animatable animatable) {
        super(animatable);
    }

    /** Wraps a real Animatable. */
    public static e_2 of(Animatable animatable) {
        return new e_2(animatable);
    }

    /** Animatable.getValue(). */
    public Object d() {
        return animatable.getValue();
    }
}
