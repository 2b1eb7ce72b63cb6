/*
 * Runs SaveToDownloadsCoroutine on the IO dispatcher and shows a short toast describing the
 * outcome.
 */
package app.launcher

import android.content.Context
import android.widget.Toast
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveToDownloadTask(
    private val appContext: Context,
    private val repository: WallpaperRepository,
    private val thumbnailsDir: File,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = SaveToDownloadTask(appContext, repository, thumbnailsDir, completion)

  override suspend fun CoroutineScope.body() {
    val result = withContext(Dispatchers.IO) {
        runBody(SaveToDownloadsCoroutine(repository, thumbnailsDir, null)) as UpdateResult
    }
    // Messages follow the result's enum order: first saved, second already present, third failed;
    // any other ordinal throws.
    val toastText = when (result.ordinal) {
        0 -> "Saved to Download"
        1 -> "Already in Download"
        2 -> "Couldn't save to Download"
        else -> throw NoWhenBranchMatchedException()
    }
    Toast.makeText(appContext, toastText, Toast.LENGTH_SHORT).show()
  }
}
