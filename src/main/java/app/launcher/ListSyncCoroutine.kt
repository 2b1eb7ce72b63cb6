/*
 * Runs retryAction on an EdgeItemProvider built from 1 and the given row requesters.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ListSyncCoroutine(private val rows: List<T.q_2>, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = ListSyncCoroutine(rows, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(EdgeItemProvider(1, rows))
    }
}
