/*
 * Copies the file into the wallpapers (FileLoader) on the IO dispatcher, ends the cleaning state,
 * and on a non-null result publishes it, notifies the caller, bumps the request counter and moves
 * the focus to the new wallpaper's tile.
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
    private val updateCache: (File) -> Unit,
    private val onCleaned: () -> Unit,
    private val repository: WallpaperRepository,
    private val thumbnailsDir: File,
    private val isCleaning: MutableState<Boolean>,
    private val cleanRequestId: MutableIntState,
    private val loadingCache: HashMap<Any, Any>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) =
    CacheCleanTask(updateCache, onCleaned, repository, thumbnailsDir, isCleaning, cleanRequestId, loadingCache, completion)

  override suspend fun CoroutineScope.body() {
    val cacheDir = withContext(Dispatchers.IO) {
        runBody(FileLoader(repository, thumbnailsDir, null)) as File?
    }
    // Cleared before the null check, so a null result also ends the cleaning state.
    isCleaning.value = false
    if (cacheDir != null) {
        updateCache(cacheDir)
        onCleaned()
        cleanRequestId.intValue = cleanRequestId.intValue + 1
        retryAction(ActionTask(cacheDir.path, loadingCache, null))
    }
  }
}
