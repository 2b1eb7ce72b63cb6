/*
 * Runs retryAction on a RequesterAction that wraps the source with 0.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SyncCoroutine(private val source: T.q_2, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = SyncCoroutine(source, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(RequesterAction(source, 0))
    }
}
