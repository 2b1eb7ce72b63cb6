/* Stand-in for kotlinx.coroutines.AbstractCoroutine (receiver and completion in the startCancellable
 * copy in LauncherUtils): a wrapper holding the real coroutine that is a Continuation by delegation. */
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class a_2 implements Continuation<Object> {
    /** The real AbstractCoroutine. */
    public final AbstractCoroutine coroutine;

    private a_2(AbstractCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public static a_2 of(AbstractCoroutine coroutine) {
        return coroutine == null ? null : new a_2(coroutine);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        e(result);
    }

    /** AbstractCoroutine.resumeWith(result) */
    public final void e(Object result) {
        coroutine.resumeWith(m1.h_2.unwrap(m1.m_2.unwrap(result)));
    }
}
