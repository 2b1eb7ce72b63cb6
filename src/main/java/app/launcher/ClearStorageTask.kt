/*
 * Ends the clearing state, bumps the request counter, notifies the caller, optionally publishes
 * the file, then moves the focus to the file's tile.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearStorageTask(
    private val onCleared: () -> Unit,
    private val shouldUpdate: Boolean,
    private val updateCache: (File) -> Unit,
    private val file: File,
    private val isClearing: MutableState<Boolean>,
    private val clearRequestId: MutableIntState,
    private val loadingCache: HashMap<Any, Any>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) =
    ClearStorageTask(onCleared, shouldUpdate, updateCache, file, isClearing, clearRequestId, loadingCache, completion)

  override suspend fun CoroutineScope.body() {
    isClearing.value = false
    // A changed value lets observers react to each clear.
    clearRequestId.intValue = clearRequestId.intValue + 1
    onCleared()
    if (shouldUpdate) {
        updateCache(file)
    }
    retryAction(ActionTask(file.path, loadingCache, null))
  }
}
