/*
 * Runs retryAction on the requester at the given index of the list.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearCacheTask(private val items: List<Any?>, private val count: Int, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = ClearCacheTask(items, count, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(IndexedItemProvider(items, count, 1))
    }
}
