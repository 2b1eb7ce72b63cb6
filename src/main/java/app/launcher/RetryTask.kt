/*
 * Passes source and 0 to StateHolderAction, then hands it to retryAction.
 */
package app.launcher

import T.q_2

internal class RetryTask(
  private val source: q_2,
) {
  suspend operator fun invoke() {
    retryAction(StateHolderAction(source, 0))
  }
}
