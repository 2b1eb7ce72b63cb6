/* Stand-in for kotlin.coroutines.Continuation under a readable name (twin of r1.d_2), used by the
 * t1.SuspendLambda subclasses. As r1.d_2: of wraps a library continuation, real unwraps it. */
package r1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as an r1.Continuation (wrapped unless it is one already). */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new Of(continuation);
    }

    /** The real continuation behind a wrapper made by of; any other continuation as it is. */
    static kotlin.coroutines.Continuation real(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Of ? ((Of) continuation).continuation : continuation;
    }

    /** A library continuation seen as an r1.Continuation. */
    final class Of implements Continuation {
        /** The real Continuation. */
        public final kotlin.coroutines.Continuation continuation;

        Of(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
