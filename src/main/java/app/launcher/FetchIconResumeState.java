/*
 * Resume state for AppIconCache.fetchIcon. When resumed, it stores the result, sets the sign bit
 * of label, and calls fetchIcon again on the same owner with itself as the continuation.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchIconResumeState extends ContinuationImpl {
    public AppIconCache request;
    public String name;
    public Object result;
    public int label;
    public final AppIconCache owner;

    public FetchIconResumeState(AppIconCache appIconCache, ContinuationImpl continuation) {
        super(continuation);
        // owner is fixed at construction so the resume call targets the same cache; request and
        // name are not touched in this class.
        this.owner = appIconCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getIcon(null, this);
    }
}
