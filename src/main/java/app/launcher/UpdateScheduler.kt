/*
 * Moves the focus to the given requester (the first row of the panel) through retryAction.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateScheduler(private val firstRow: T.q_2, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = UpdateScheduler(firstRow, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(RequesterAction(firstRow, 0))
    }
}
