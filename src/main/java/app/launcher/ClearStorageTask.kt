/*
 * Ends the clearing state, bumps the request counter, notifies the caller, optionally publishes
 * the file, then resets its thumbnails in the background.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun clearStorageTask(
    onCleared: () -> Unit,
    shouldUpdate: Boolean,
    updateCache: (File) -> Unit,
    file: File,
    isClearing: MutableState<Boolean>,
    clearRequestId: MutableIntState,
    loadingCache: HashMap<Any, Any>
) {
    isClearing.value = false
    // A changed value lets observers react to each clear.
    clearRequestId.intValue = clearRequestId.intValue + 1
    onCleared()
    if (shouldUpdate) {
        updateCache(file)
    }
    runTask { resetThumbnails(file, loadingCache) }
}
