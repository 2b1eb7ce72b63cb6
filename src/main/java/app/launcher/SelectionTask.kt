/*
 * Waits on the animation state that matches the pending move's target, given the moved item's
 * index, and returns at once when no move is pending.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import app.model.DockPlacement
import app.model.TileMove
import s.x_2 as AnimState
import t.x_2 as PageAnimState

internal class SelectionTask(
  private val firstAction: AnimState,
  private val secondAction: PageAnimState,
  private val thirdAction: PageAnimState,
  private val stateFlow: MutableState<TileMove?>,
) {
  suspend operator fun invoke() {
    val selectionLoop = stateFlow.value ?: return
    // This is -1 when the item isn't in the list, and that value is passed on as is.
    val indexOf = selectionLoop.items.indexOf(selectionLoop.itemId)

    when (selectionLoop.placement) {
      DockPlacement.Dock -> awaitItemVisible(firstAction, indexOf)
      DockPlacement.Grid -> awaitPageVisible(secondAction, indexOf)
      DockPlacement.HiddenList -> awaitPageVisible(thirdAction, indexOf)
    }
  }
}
