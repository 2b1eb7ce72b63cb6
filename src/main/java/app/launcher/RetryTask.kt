/*
 * Passes source and 0 to RequesterAction, then hands it to retryAction.
 */
package app.launcher

import T.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RetryTask(
  private val source: q_2,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = RetryTask(source, completion)

  override suspend fun CoroutineScope.body() {
    retryAction(RequesterAction(source, 0))
  }
}
