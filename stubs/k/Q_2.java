/* Stand-in for the minified androidx.compose.animation.TransitionData (a final data class), built
 * through its `$default` constructor: holds the real TransitionData (transitions.MotionData is its
 * readable twin and extends it). */
package k;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Q_2 {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(TransitionData.class, MethodType.methodType(void.class,
                    Fade.class, Slide.class, ChangeSize.class, Scale.class, boolean.class, Map.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real TransitionData. */
    public final TransitionData data;

    Q_2(TransitionData data) {
        this.data = data;
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with the default mask. */
    public Q_2(Fade fade, O_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        try {
            this.data = (TransitionData) CREATE.invokeExact(fade, (Slide) (slide == null ? null : slide.slide), changeSize, scale, hold, effectsMap, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
