/* Stand-in for the minified androidx.compose.foundation.gestures.BringIntoViewSpec, implemented by
 * the project (EdgePaddingCalculator): extends the real interface and bridges
 * calculateScrollDistance to the minified a(). */
package o;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface d_2 extends BringIntoViewSpec {
    /** BringIntoViewSpec.calculateScrollDistance(offset, size, containerSize). */
    float a(float offset, float size, float containerSize);

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }
}
