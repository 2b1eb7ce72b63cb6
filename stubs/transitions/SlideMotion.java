/* Readable name for androidx.compose.animation.Slide (twin of k.O_2, which it extends). */
package transitions;

import kotlin.jvm.functions.Function1;

public class SlideMotion extends k.O_2 {
    /** Slide(slideOffset, animationSpec). */
    public SlideMotion(Function1 slideOffset, motion.TimedSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
