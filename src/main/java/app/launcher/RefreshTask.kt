/*
 * Builds a RequesterAction from the requester and 0, then hands it to retryAction.
 */
package app.launcher

import T.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(private val source: q_2, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = RefreshTask(source, completion)

  override suspend fun CoroutineScope.body() {
    val action = RequesterAction(source, 0)

    retryAction(action)
  }
}
