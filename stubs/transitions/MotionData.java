/* Readable name for androidx.compose.animation.TransitionData (twin of k.Q_2, which it extends). */
package transitions;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import java.util.Map;

public class MotionData extends k.Q_2 {
    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with the default mask. */
    public MotionData(Fade fade, SlideMotion slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
