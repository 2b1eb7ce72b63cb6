/* Stand-in for the minified static bag of animation-core: AnimatableKt (Animatable) and
 * AnimationSpecKt (spring, tween). `$default` overloads are called through MethodHandles (javac
 * cannot call synthetic members), with the caller's default mask. */
package l;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle ANIMATABLE = find(AnimatableKt.class, "Animatable$default",
            MethodType.methodType(Animatable.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle SPRING = find(AnimationSpecKt.class, "spring$default",
            MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
    private static final MethodHandle TWEEN = find(AnimationSpecKt.class, "tween$default",
            MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));

    private f_2() {
    }

    /** AnimatableKt.Animatable(initialValue) (visibility threshold defaulted). */
    public static e_2 a(float initialValue) {
        try {
            return e_2.of((Animatable) ANIMATABLE.invokeExact(initialValue, 0.0F, 2, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /**
     * AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask). R8 dropped
     * the dampingRatio argument, which every caller leaves at its default (mask bit 1).
     */
    public static Q_2 h(float stiffness, Object visibilityThreshold, int mask) {
        try {
            return Q_2.of((SpringSpec) SPRING.invokeExact(0.0F, stiffness, visibilityThreshold, mask | 1, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask). */
    public static k0_2 i(int durationMillis, int delayMillis, Easing easing, int mask) {
        return k0_2.of(tween(durationMillis, delayMillis, easing, mask));
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) as the real TweenSpec. */
    static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, v_2.unwrap(easing), mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
