/* Stand-in for the minified androidx.compose.runtime.DisposableEffectScope ($this$DisposableEffect,
 * a final class): a wrapper holding the real scope. C.d_2.c wraps it on the way in. */
package C;

import androidx.compose.runtime.DisposableEffectScope;

public final class L_2 {
    /** The real scope. */
    public final DisposableEffectScope scope;

    public L_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
