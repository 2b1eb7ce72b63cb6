/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (AppUpdater.updateFlow): a wrapper
 * implementing MutableStateFlow by delegation, so it goes back into real code (collectAsState) as it
 * is. */
package N1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class F_2 implements MutableStateFlow {
    /** The real MutableStateFlow. */
    public final MutableStateFlow flow;

    private F_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public static F_2 of(MutableStateFlow flow) {
        return flow == null ? null : new F_2(flow);
    }

    /** StateFlowImpl.updateState(expected, value), which the code calls for `value = x` (expected
     * null): MutableStateFlow.setValue, or compareAndSet when an expected value is given. */
    public final boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
