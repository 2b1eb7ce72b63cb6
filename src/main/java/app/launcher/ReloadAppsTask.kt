/*
 * Starts a background reload of the current app entries unless no list exists yet or a reload is
 * already flagged.
 */
package app.launcher

import androidx.compose.runtime.MutableState

suspend fun reloadAppsTask(
    appsFlow: MutableState<Pair<List<Any?>, Any?>?>,
    loading: MutableState<Boolean>,
    key: String,
    map: HashMap<Any, Any>
) {
    // Returns at once when appsFlow holds no pair; only the entry list is used.
    val entries = (appsFlow.value ?: return).first
    // Skip when a reload is already running
    if (loading.value) {
        return
    }
    loading.value = true
    runTask { loadEntries(entries, key, map) }
}
