/*
 * Closes the import dialog, bumps the change counter, runs onRefresh, hands the file to onPick
 * when pick is set, then moves the focus to the file's tile.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearStorageTask(
    private val onRefresh: () -> Unit,
    private val pick: Boolean,
    private val onPick: (File) -> Unit,
    private val file: File,
    private val dialogOpen: MutableState<Boolean>,
    private val changes: MutableIntState,
    private val requesters: HashMap<Any, Any>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) =
    ClearStorageTask(onRefresh, pick, onPick, file, dialogOpen, changes, requesters, completion)

  override suspend fun CoroutineScope.body() {
    dialogOpen.value = false
    // A changed value lets observers react to each import.
    changes.intValue = changes.intValue + 1
    onRefresh()
    if (pick) {
        onPick(file)
    }
    retryAction(ActionTask(file.path, requesters, null))
  }
}
