/*
 * Runs retryAction with RequesterAction(source, 0) only when enabled is false. Otherwise it
 * returns at once.
 */
package app.launcher

import T.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConditionalDelayTask(
  private val enabled: Boolean,
  private val source: q_2,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = ConditionalDelayTask(enabled, source, completion)

  override suspend fun CoroutineScope.body() {
    if (!enabled) retryAction(RequesterAction(source, 0))
  }
}
