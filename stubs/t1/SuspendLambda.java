/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (twin of t1.i_2),
 * for subclasses that override create, invoke and invokeSuspend by their real names with the
 * r1.Continuation stand-in. Built like t1.i_2 (on ContinuationImpl); the library's create is bridged
 * to create(Object, r1.Continuation). invoke is the subclass's own, so the library must start these
 * through create (launch, LaunchedEffect and produceState do). */
package t1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, r1.Continuation {
    private final int arity;

    /** SuspendLambda(arity, completion) */
    public SuspendLambda(int arity, r1.Continuation completion) {
        super(r1.Continuation.real(completion));
        this.arity = arity;
    }

    /** BaseContinuationImpl.create(value, completion) */
    public abstract r1.Continuation create(Object value, r1.Continuation completion);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, r1.Continuation.of(completion));
    }
}
