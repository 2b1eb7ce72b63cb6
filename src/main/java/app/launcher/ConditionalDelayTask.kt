/*
 * Runs retryAction with StateHolderAction(source, 0) only when enabled is false. Otherwise it
 * returns at once.
 */
package app.launcher

import T.q_2

internal class ConditionalDelayTask(
  private val enabled: Boolean,
  private val source: q_2,
) {
  suspend operator fun invoke() {
    if (!enabled) retryAction(StateHolderAction(source, 0))
  }
}
