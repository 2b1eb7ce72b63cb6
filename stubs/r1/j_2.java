/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (final, so a wrapper implementing
 * CoroutineContext by delegation); d is the wrapped INSTANCE. */
package r1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    /** EmptyCoroutineContext.INSTANCE */
    public static final j_2 d = new j_2(EmptyCoroutineContext.INSTANCE);

    /** The real context. */
    public final CoroutineContext context;

    private j_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * minusKey returns the unwrapped EmptyCoroutineContext.INSTANCE, not d, whereas the real
     * object returns itself.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
