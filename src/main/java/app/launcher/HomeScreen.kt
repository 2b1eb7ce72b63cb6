/*
 * Home screen helpers. retryAction moves the focus to a requester that may not be attached yet;
 * the others are the small pieces the home screen's Java code and its focus jobs (ItemDropJob,
 * PageSwitchJob, SelectionTask) share. The composables are in HomeContent.kt (same facade).
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model.AppEntry
import app.model.AppListState
import app.model.Dock
import app.model.Grid
import app.model.Hidden
import app.model.TileMove
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Asks the requester that [source] returns for the focus until it takes it. A requester whose
 * focus target is not composed yet throws (and a source may find none yet), so it tries again a
 * frame later, [RETRY_TRIES] times at most.
 */
suspend fun retryAction(source: () -> Any?) {
    repeat(RETRY_TRIES) {
        val requester = source() as T.q_2?
        if (requester != null) {
            try {
                requester.b()
                return
            } catch (e: IllegalStateException) {
                // not attached yet
            }
        }
        delay(16)
    }
}

private const val RETRY_TRIES = 30

/**
 * Padding around the settings overlay, room for its focus glow; the overlay's insets are
 * [DockDimens.edgeOffset] smaller, so its glass sits on the insets.
 */
const val panelWidth = 8f

/**
 * The focus requester kept in [map] under [key] (a tile's package, a wallpaper's path, "dl:" and
 * a path, "upload"), made on first use.
 */
fun rememberPageCache(map: MutableMap<String, Any?>, key: String): T.q_2 =
    map.getOrPut(key) { T.q_2() } as T.q_2

/** Sets a flag (the settings menu, the wallpaper panel ...). */
fun setOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * [apps] in the order of the move in progress: the apps [move] names, in its order, then any
 * app it does not name.
 */
fun sortAppsByOrder(apps: ArrayList<AppEntry>, move: TileMove): ArrayList<AppEntry> {
    val byName = apps.associateBy { it.packageName }
    val named = move.items.toSet()
    val sorted = move.items.mapNotNullTo(ArrayList()) { byName[it] }
    apps.filterTo(sorted) { it.packageName !in named }
    return sorted
}

/** Scrolls the dock row to [index] when it is out of view, and waits until it is laid out. */
internal suspend fun scrollDockTo(dock: s.x_2, index: Int) =
    awaitVisible(index, { dock.state.layoutInfo.totalItemsCount }, { dock.state.layoutInfo.visibleItemsInfo.map { it.index } }) {
        dock.state.animateScrollToItem(index)
    }

/** Waits until the dock row has laid out [index], jumping to it when it is out of view. */
internal suspend fun awaitItemVisible(dock: s.x_2, index: Int) =
    awaitVisible(index, { dock.state.layoutInfo.totalItemsCount }, { dock.state.layoutInfo.visibleItemsInfo.map { it.index } }) {
        dock.state.scrollToItem(index)
    }

/** Waits until this grid has laid out [index], jumping to it when it is out of view. */
internal suspend fun t.x_2.awaitItemVisible(index: Int) =
    awaitVisible(index, { state.layoutInfo.totalItemsCount }, { state.layoutInfo.visibleItemsInfo.map { it.index } }) {
        state.scrollToItem(index)
    }

/** Scrolls [grid] to [index] when it is out of view, and waits until it is laid out. */
internal suspend fun awaitPageVisible(grid: t.x_2, index: Int) =
    awaitVisible(index, { grid.state.layoutInfo.totalItemsCount }, { grid.state.layoutInfo.visibleItemsInfo.map { it.index } }) {
        grid.state.animateScrollToItem(index)
    }

/**
 * Waits (a second at most) until a lazy list holds [index], brings it into view with [scroll]
 * when it is not laid out, then waits until it is. A negative index (an app not in the list)
 * returns at once.
 */
private suspend fun awaitVisible(index: Int, count: () -> Int, visible: () -> List<Int>, scroll: suspend () -> Unit) {
    if (index < 0) return
    withTimeoutOrNull(1000) {
        snapshotFlow { count() > index }.first { it }
        if (index !in visible()) scroll()
        snapshotFlow { index in visible() }.first { it }
    }
}

/** The requester of the dock tile [target] names, for [retryAction]. */
internal fun focusDockItem(map: HashMap<String, Any?>, target: Dock) = LookupByKeyFunction(map, target, 0).f()

/** The requester of the hidden app [target] names. */
internal fun focusHiddenItem(map: HashMap<String, Any?>, target: Hidden) = LookupByKeyFunction(map, target, 1).f()

/** The requester of the grid tile [target] names. */
internal fun focusGridItem(map: HashMap<String, Any?>, target: Grid) = LookupByKeyFunction(map, target, 2).f()

/** [fallback] itself: with no app left to focus, the focus goes there (the settings overlay). */
internal fun clearItemFocus(fallback: T.q_2) = RequesterAction(fallback, 0).f()

/** The requester of the first app of the grid. */
internal fun focusFirstGridItem(state: AppListState, map: HashMap<String, Any?>) =
    state.sections.grid.firstOrNull()?.let { map[it.packageName] }

/** The requester of the app of the grid at [index]. */
internal fun focusGridItemAt(state: AppListState, index: Int, map: HashMap<String, Any?>) =
    state.sections.grid.getOrNull(index)?.let { map[it.packageName] }
