/*
 * Runs retryAction on the first requester of the given list.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshListTask(private val items: List<Any?>, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = RefreshListTask(items, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(EdgeItemProvider(1, items))
    }
}
