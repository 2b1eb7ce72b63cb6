/*
 * Holds the resume label and saved values for a suspended HomeScreenKt.retryAction call. When
 * resumed, it stores the result, sets the sign bit of label, and re-enters retryAction with itself
 * as the continuation.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class RetryActionResumeState extends ContinuationImpl {
    public int count;
    public int index;
    public Object result;
    public Function0 source;
    public int label;

    public RetryActionResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing keeps the existing low bits of label intact for retryAction to read.
        this.label = Integer.MIN_VALUE | this.label;
        return HomeScreenKt.retryAction(null, this);
    }
}
