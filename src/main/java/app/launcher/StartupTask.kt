/*
 * Runs retryAction with a RequesterAction built from source and 0.
 */
package app.launcher

import T.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartupTask(
  private val source: q_2,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = StartupTask(source, completion)

  override suspend fun CoroutineScope.body() {
    retryAction(RequesterAction(source, 0))
  }
}
