/* Stand-in for the minified androidx.compose.animation.ContentTransform (a final class), returned
 * by AnimatedContent transitionSpec lambdas: holds the real ContentTransform. `new k.x_2(enter,
 * exit)` is `enter togetherWith exit`. */
package k;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class x_2 {
    /** The real ContentTransform. */
    public final ContentTransform transform;

    /** AnimatedContentKt.togetherWith(enter, exit). */
    public x_2(H_2 enter, I_2 exit) {
        this.transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
