/* Stand-in for kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope gives: a
 * CoroutineScope wrapper (K1.v_2). */
package P1;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 extends K1.v_2 {
    private d_2(CoroutineScope scope) {
        super(scope);
    }

    /** The given scope as a d_2 (wrapped unless it is one already). */
    public static d_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new d_2(scope);
    }
}
