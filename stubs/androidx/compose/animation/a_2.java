/* Stand-in for the minified static bag androidx.compose.animation EnterExitTransitionKt (fadeIn,
 * fadeOut). The class name does not exist in the real package. The results are the readable
 * twins transitions.EnterMotion / ExitMotion, which extend k.H_2 / k.I_2. */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the library's fadeIn and fadeOut, which accept any starting or target alpha, b and c
 * always pass 0 (the library default), so only the animation spec and mask can vary.
 */
public final class a_2 {
    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransition.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", ExitTransition.class);

    private a_2() {
    }

    /** EnterExitTransitionKt.fadeIn$default(animationSpec, initialAlpha, mask). */
    public static transitions.EnterMotion b(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return transitions.EnterMotion.of((EnterTransition) FADE_IN.invokeExact(unwrap(animationSpec), 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** EnterExitTransitionKt.fadeOut$default(animationSpec, targetAlpha, mask). */
    public static transitions.ExitMotion c(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return transitions.ExitMotion.of((ExitTransition) FADE_OUT.invokeExact(unwrap(animationSpec), 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private static FiniteAnimationSpec unwrap(FiniteAnimationSpec spec) {
        return spec instanceof l.k0_2 ? ((l.k0_2) spec).spec : spec;
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name,
                    MethodType.methodType(result, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
