/* Readable name for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt:
 * kind 1 = slideInVertically's `{ IntOffset(0, initialOffsetY(it.height)) }`, kind 2 =
 * slideOutVertically's `{ IntOffset(0, targetOffsetY(it.height)) }`. The library builds the
 * lambda around the given offset function; this hands each call to it. */
package lambdas;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;

public final class SlideOffsetAdapter implements Function1<Object, Object> {
    /** The library's slide-offset lambda (IntSize to IntOffset). */
    public final Function1 slideOffset;

    public SlideOffsetAdapter(int kind, Function1 offset) {
        switch (kind) {
            case 1:
                slideOffset = EnterExitTransitionKt.slideInVertically(new SpringSpec(), offset).getData$animation_release().getSlide().getSlideOffset();
                break;
            case 2:
                slideOffset = EnterExitTransitionKt.slideOutVertically(new SpringSpec(), offset).getData$animation_release().getSlide().getSlideOffset();
                break;
            default:
                throw new IllegalArgumentException("SlideOffsetAdapter kind " + kind);
        }
    }

    @Override
    public Object invoke(Object fullSize) {
        return slideOffset.invoke(fullSize);
    }
}
