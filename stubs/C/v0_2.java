/* Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as returned by
 * Composer.endRestartGroup() (a ScopeUpdateScope). The code stores the restart lambda in field d
 * (`scope.d = new X(...)`); this registers with the real scope through updateScope and, when the
 * library recomposes the scope, invokes d with the composer wrapped (C.p.of). */
package C;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    /** The real scope. */
    public final ScopeUpdateScope scope;

    /** RecomposeScopeImpl.block: the restart lambda (composer, changed). */
    public Function2 d;

    public v0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(p.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
