/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which the project's suspend lambdas
 * extend (`super(2, cont)`, overriding b = create, j = invoke, m = invokeSuspend). It extends
 * ContinuationImpl, SuspendLambda's own superclass, and adds what SuspendLambda adds (FunctionBase
 * arity, SuspendFunction): SuspendLambda itself is a Function<Object>, which Java does not let a
 * class combine with the raw A1.e_2 its subclasses implement. The library calls create, invoke and
 * invokeSuspend; the receiver it hands in becomes a K1.v_2 (the code casts it so), the continuation
 * an r1.d_2, and a returned m1.m_2.a goes back as kotlin.Unit. */
package t1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements A1.e_2, FunctionBase, SuspendFunction, r1.d_2 {
    private final int arity;

    /** SuspendLambda(arity, completion) */
    public i_2(int arity, r1.d_2 completion) {
        super(r1.d_2.real(completion));
        this.arity = arity;
    }

    /** BaseContinuationImpl.create(value, completion) */
    public abstract r1.d_2 b(Object value, r1.d_2 completion);

    /** BaseContinuationImpl.invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(receiver(value), r1.d_2.of(completion));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return m1.m_2.unwrap(j(receiver(p1), r1.d_2.of((Continuation) p2)));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m1.m_2.unwrap(m(result));
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? K1.v_2.of((CoroutineScope) value) : C.p.of(value);
    }
}
