/* Readable name for androidx.compose.animation.core.AnimationSpecKt (tween). */
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Specs {
    private static final MethodHandle TWEEN;

    static {
        try {
            TWEEN = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default",
                    MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Specs() {
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask). */
    public static TimedSpec timed(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        try {
            // Unlike AnimationSpecKt.tween, which returns the TweenSpec itself, this wraps it in a
            // TimedSpec; a null easing goes through as null.
            return new TimedSpec((TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, (Easing) (easing == null ? null : easing.easing), mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
