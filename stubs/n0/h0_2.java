/* Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt locals the code
 * consumes: f = LocalDensity, l = LocalLayoutDirection. The code casts the consumed value to the
 * stand-in types (H0.b_2, H0.k_2), so each is a composition local whose value is computed from the
 * real local (compositionLocalWithComputedDefaultOf) and wrapped; it is never provided. */
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    private h0_2() {}

    /** LocalDensity (value wrapped as an H0.b_2). */
    public static final ProvidableCompositionLocal<H0.b_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H0.b_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalLayoutDirection (value wrapped as an H0.k_2). */
    public static final ProvidableCompositionLocal<H0.k_2> l = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H0.k_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
}
