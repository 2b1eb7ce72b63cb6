/* Stand-in for the minified R8-merged lambda group A0.q_2. Its kinds are library lambdas:
 * kind 6 = generateSequence(nextFunction)'s `{ nextFunction() }` (the next-value function of its
 * GeneratorSequence); kind 10 = CacheDrawScope.onDrawBehind(block)'s `{ block(); drawContent() }`
 * (the ContentDrawScope comes in as m0.C_2, see S.c_2); kinds 18/19 = slideInHorizontally's
 * `{ IntOffset(initialOffsetX(it.width), 0) }` / slideOutHorizontally's
 * `{ IntOffset(targetOffsetX(it.width), 0) }`, built by the library around the given function. */
package A0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        switch (kind) {
            case 6:
            case 10:
                this.captured = captured;
                break;
            case 18:
                this.captured = EnterExitTransitionKt.slideInHorizontally(new SpringSpec(), (Function1) captured).getData$animation_release().getSlide().getSlideOffset();
                break;
            case 19:
                this.captured = EnterExitTransitionKt.slideOutHorizontally(new SpringSpec(), (Function1) captured).getData$animation_release().getSlide().getSlideOffset();
                break;
            default:
                throw new IllegalArgumentException("A0.q_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                return ((Function0) captured).invoke();
            case 10:
                ((Function1) captured).invoke(arg);
                ((m0.C_2) arg).a();
                return kotlin.Unit.INSTANCE;
            default:
                return ((Function1) captured).invoke(arg);
        }
    }
}
