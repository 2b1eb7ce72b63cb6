/*
 * Copies the file into the wallpapers (FileLoader) on the IO dispatcher, ends the importing state,
 * and on a non-null result hands the copy to onPick, runs onRefresh, bumps the change counter and
 * moves the focus to the new wallpaper's tile.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheCleanTask(
    private val onPick: (File) -> Unit,
    private val onRefresh: () -> Unit,
    private val repository: WallpaperRepository,
    private val file: File,
    private val importing: MutableState<Boolean>,
    private val changes: MutableIntState,
    private val requesters: HashMap<Any, Any>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) =
    CacheCleanTask(onPick, onRefresh, repository, file, importing, changes, requesters, completion)

  override suspend fun CoroutineScope.body() {
    val copy = withContext(Dispatchers.IO) {
        runBody(FileLoader(repository, file, null)) as File?
    }
    // Cleared before the null check, so a null result also ends the importing state.
    importing.value = false
    if (copy != null) {
        onPick(copy)
        onRefresh()
        changes.intValue = changes.intValue + 1
        retryAction(ActionTask(copy.path, requesters, null))
    }
  }
}
