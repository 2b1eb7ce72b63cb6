/*
 * Carries out a pending focus request after a drop. It reads the request's destination and the
 * current app list, sets the visible screen to match the kind of destination, waits until the
 * target index is on screen, and then retries focusing that item. The request state is shared with
 * other jobs through dragState2, so it is cleared only when it still holds this request; otherwise
 * detailPageArg is called.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import T.q_2 as DragState
import app.model.AppListState
import app.model.Dock
import app.model.Grid
import app.model.Hidden
import app.model.NoDestination
import s.x_2 as PageScope
import t.x_2 as AnimState

suspend fun ItemDropJob(
    lastDropTime: StateHolder?,
    dragState: AppListState?,
    selectionPageState: PageScope,
    pageState: AnimState,
    selectionPageArg: AnimState,
    detailPageArg: () -> kotlin.Unit,
    currentScreen: MutableState<ViewMode>,
    offsetX: HashMap<String, Any?>,
    offsetY: HashMap<String, Any?>,
    detailPage: DragState,
    dragState2: MutableState<StateHolder?>,
) {
    // Nothing to do without a request carrying a destination, or without loaded app list state.
    val target = lastDropTime?.state ?: return
    val state = dragState ?: return
    val appListState = state.sections
    when (target) {
        is Dock -> {
            currentScreen.value = ViewMode.None
            // indexOfFirst yields -1 when the package is absent from the dock, and that value is
            // passed on unchanged.
            val dockIndex = appListState.dock.indexOfFirst { it.packageName == target.packageName }
            scrollDockTo(selectionPageState, dockIndex)
            retryAction { focusDockItem(offsetX, target) }
        }
        is Grid -> {
            if (currentScreen.value != ViewMode.None && appListState.hidden.any { it.packageName == target.packageName }) {
                // Keep the current screen
            } else {
                currentScreen.value = ViewMode.Grid
            }
            val anim = if (currentScreen.value == ViewMode.Hidden) pageState else selectionPageArg
            val targetList = if (currentScreen.value == ViewMode.Hidden) appListState.hidden else appListState.grid
            val targetIndex = targetList.indexOfFirst { it.packageName == target.packageName }
            awaitPageVisible(anim, targetIndex)
            retryAction { focusGridItem(offsetY, target) }
        }
        is Hidden -> {
            currentScreen.value = ViewMode.Hidden
            val hidIdx = appListState.hidden.indexOfFirst { it.packageName == target.packageName }
            awaitPageVisible(pageState, hidIdx)
            retryAction { focusHiddenItem(offsetY, target) }
        }
        NoDestination -> {
            val listEmpty = appListState.grid.isEmpty()
            if (listEmpty) {
                currentScreen.value = ViewMode.None
                retryAction { clearItemFocus(detailPage) }
            } else {
                currentScreen.value = ViewMode.Grid
                // An empty grid has nothing to focus, so the dock screen is used; otherwise the
                // first grid item is brought into view.
                selectionPageArg.awaitItemVisible(0)
                retryAction { focusFirstGridItem(state, offsetY) }
            }
        }
    }
    // The handled request is cleared only if no newer one replaced it meanwhile
    if (lastDropTime === dragState2.value) {
        dragState2.value = null
    } else {
        // Another request replaced this one while it was being handled, so it stays in place for
        // the callback.
        detailPageArg()
    }
}
