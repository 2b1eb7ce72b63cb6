/* Stand-in for kotlin.coroutines.Continuation. An interface, because t1.i_2 (the project's suspend
 * lambdas) is one; a continuation that the library hands in is wrapped by of (into a d_2.Of that
 * implements Continuation by delegation) and unwrapped by real before it goes back. */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The given continuation as a d_2 (wrapped unless it is one already). */
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Of(continuation);
    }

    /** The real continuation behind a wrapper made by of; any other continuation as it is. */
    static Continuation real(Continuation continuation) {
        return continuation instanceof Of ? ((Of) continuation).continuation : continuation;
    }

    /** A library continuation seen as a d_2. */
    final class Of implements d_2 {
        /** The real Continuation. */
        public final Continuation continuation;

        Of(Continuation continuation) {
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
