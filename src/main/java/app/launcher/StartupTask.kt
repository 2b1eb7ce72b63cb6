/*
 * Runs retryAction with a StateHolderAction built from source and 0.
 */
package app.launcher

import T.q_2

internal class StartupTask(
  private val source: q_2,
) {
  suspend operator fun invoke() {
    retryAction(StateHolderAction(source, 0))
  }
}
