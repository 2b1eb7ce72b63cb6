/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (library code copied into
 * LauncherUtils.startCancellable). */
package P1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result, onCancellation) */
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, m1.h_2.unwrap(m1.m_2.unwrap(result)), onCancellation);
    }
}
