/* Stand-in for kotlinx.coroutines.BuildersKt. launch's CoroutineStart comes in as its ordinal (R8
 * unboxed the enum), and the defaults mask of launch$default is applied here (context 1, start 2). */
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** withContext(context, block, continuation) */
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, r1.d_2.real(continuation));
    }

    /** launch$default(scope, context, start, block, mask) */
    public static X_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X_2.of(BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block));
    }
}
