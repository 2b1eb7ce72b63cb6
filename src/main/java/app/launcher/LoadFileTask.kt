/*
 * Builds a thumbnail from the file and publishes it in the result state.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import java.io.File

suspend fun loadFileTask(
    result: MutableState<Any?>,
    repository: WallpaperRepository,
    file: File
) {
    result.value = repository.loadThumbnail(file)
}
