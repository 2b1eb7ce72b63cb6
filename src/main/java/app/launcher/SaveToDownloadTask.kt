/*
 * Runs saveToDownload on the IO dispatcher and shows a short toast describing the outcome.
 */
package app.launcher

import android.content.Context
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveToDownloadTask(
    context: Context,
    repository: WallpaperRepository,
    thumbnailsDir: File
) {
    val result = withContext(Dispatchers.IO) {
        saveToDownload(repository, thumbnailsDir)
    }
    // Messages follow the result's enum order: first saved, second already present, third failed;
    // any other ordinal throws.
    val toastText = when (result.ordinal) {
        0 -> "Saved to Download"
        1 -> "Already in Download"
        2 -> "Couldn't save to Download"
        else -> throw NoWhenBranchMatchedException()
    }
    Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
}
