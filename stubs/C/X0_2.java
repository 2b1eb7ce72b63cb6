/* Stand-in for the minified SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1, the producer that
 * collectAsState(flow, context) hands to produceState (a package-private library SuspendLambda,
 * built here by reflection). As a Function2 (A1.e_2: ProduceStateScope, Continuation) it hands on
 * to a real instance made for this context and flow. */
package C;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class X0_2 implements A1.e_2 {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1")
                    .getDeclaredConstructor(CoroutineContext.class, Flow.class, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real producer. */
    public final Function2 producer;

    public X0_2(CoroutineContext context, Flow flow, Continuation completion) {
        try {
            this.producer = (Function2) REAL.newInstance(context, flow, completion);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return producer.invoke(scope, continuation);
    }
}
