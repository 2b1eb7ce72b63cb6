/* Readable name for androidx.compose.runtime.RecomposeScopeImplKt (same as C.d_2.W). */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
