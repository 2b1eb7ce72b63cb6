/*
 * Builds a StateHolderAction from the drag state and 0, then hands it to retryAction.
 */
package app.launcher

import app.ui.DragState

internal class RefreshTask(private val source: DragState) {
  suspend operator fun invoke() {
    val action = StateHolderAction(source, 0)

    retryAction(action)
  }
}
