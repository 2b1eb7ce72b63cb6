/*
 * Restores focus on the current screen when no drop request is pending. In the dock mode, it
 * focuses the active category if that is in the dock, and otherwise the dock package of the
 * resolved destination. On other screens, it either jumps once to the grid's last row or focuses
 * from the first item.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import T.q_2 as DragState
import app.model.AppListState
import app.model.Dock
import t.x_2 as AnimState

suspend fun PageSwitchJob(
    dragState: AppListState?,
    lastDropTime: StateHolder?,
    selectionPageState: AnimState,
    pageState: AnimState,
    dragState2: MutableState<StateHolder?>,
    currentScreen: MutableState<ViewMode>,
    activeCategory: MutableState<String?>,
    offsetX: HashMap<String, Any?>,
    detailPage: DragState,
    scrollToBottom: MutableState<Boolean>,
    offsetY: HashMap<String, Any?>,
) {
    val state = dragState ?: return
    // A pending request in either holder belongs to the drop job, so this job stays idle.
    if (lastDropTime != null) return
    if (dragState2.value != null) return
    val mode = currentScreen.value
    val appListState = state.sections
    if (mode == ViewMode.None) {
        val targetPkg = activeCategory.value?.let { pkg ->
            if (appListState.dock.any { it.packageName == pkg }) pkg else null
        } ?: run {
            val dest = state.resolveDestination()
            if (dest is Dock) dest.packageName else null
        }
        retryAction { focusDockPackage(targetPkg, offsetX, detailPage) }
        return
    }
    val anim: AnimState = if (currentScreen.value == ViewMode.Hidden) pageState else selectionPageState
    if (currentScreen.value == ViewMode.Grid && scrollToBottom.value) {
        // The flag is cleared first, so the jump to the bottom happens only once.
        scrollToBottom.value = false
        val cols = 5
        val c = appListState.grid
        // First item of the last row
        val pageIdx = if (c.isEmpty()) 0 else ((c.size - 1) / cols) * cols
        awaitPageVisible(anim, pageIdx)
        retryAction { focusGridItemAt(state, pageIdx, offsetY) }
    } else {
        anim.awaitItemVisible(0)
        retryAction { focusCurrentScreen(state, currentScreen, offsetY) }
    }
}
