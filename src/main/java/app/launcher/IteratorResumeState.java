/*
 * Resume state for AppIconCache.prefetchIcons. It stores the result, sets the sign bit of label,
 * and re-enters prefetchIcons on the same owner.
 */
package app.launcher;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorResumeState extends ContinuationImpl {
    public AppIconCache current;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AppIconCache owner;

    public IteratorResumeState(AppIconCache appIconCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appIconCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; current and iterator are not touched in this class.
        return this.owner.prefetchIcons(null, this);
    }
}
