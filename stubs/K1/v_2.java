/* Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of the project's suspend lambdas):
 * a wrapper implementing CoroutineScope by delegation, so it goes back into real code as it is. */
package K1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class v_2 implements CoroutineScope {
    /** The real CoroutineScope. */
    public final CoroutineScope scope;

    protected v_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The given scope as a v_2 (wrapped unless it is one already). */
    public static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new v_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
