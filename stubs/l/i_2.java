/* Stand-in for the minified androidx.compose.animation.core.AnimateAsStateKt. */
package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /**
     * AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer, changed):
     * R8 folded away visibilityThreshold and finishedListener, which stay at their defaults
     * (default mask bits 4 and 16); `changed` keeps the real parameter positions.
     */
    public static C.b1_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        AnimationSpec spec = animationSpec instanceof k0_2 ? ((k0_2) animationSpec).spec
                : animationSpec instanceof Q_2 ? ((Q_2) animationSpec).spec : animationSpec;
        return C.b1_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label, null, composer, changed, 4 | 16));
    }
}
