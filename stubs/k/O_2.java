/* Stand-in for the minified androidx.compose.animation.Slide(slideOffset, animationSpec) (a final
 * data class): holds the real Slide (transitions.SlideMotion is its readable twin and extends it). */
package k;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public class O_2 {
    /** The real Slide. */
    public final Slide slide;

    /** Slide(slideOffset, animationSpec); a stand-in spec (l.k0_2) is unwrapped. */
    public O_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slide = new Slide(slideOffset, animationSpec instanceof l.k0_2 ? ((l.k0_2) animationSpec).spec : animationSpec);
    }
}
