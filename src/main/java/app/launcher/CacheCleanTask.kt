/*
 * Cleans thumbnails on the IO dispatcher, ends the cleaning state, and on a non-null directory
 * publishes it, notifies the caller, bumps the request counter and reindexes in the background.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cacheCleanTask(
    updateCache: (File) -> Unit,
    onCleaned: () -> Unit,
    repository: WallpaperRepository,
    thumbnailsDir: File,
    isCleaning: MutableState<Boolean>,
    cleanRequestId: MutableIntState,
    loadingCache: HashMap<Any, Any>
) {
    val cacheDir = withContext(Dispatchers.IO) {
        cleanThumbnails(repository, thumbnailsDir)
    }
    // Cleared before the null check, so a null result also ends the cleaning state.
    isCleaning.value = false
    if (cacheDir != null) {
        updateCache(cacheDir)
        onCleaned()
        cleanRequestId.intValue = cleanRequestId.intValue + 1
        runTask { indexThumbnails(cacheDir, loadingCache) }
    }
}
