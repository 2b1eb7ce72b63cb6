/*
 * Drives one update attempt from download through install and turns progress and failures into
 * WallpaperMarker (download state) values. A checked rejection keeps the downloader's own
 * message, or a generic fallback. Any other error is logged and shown as a connection hint.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import app.model.Release
import app.ui.LauncherUtils.logWarning
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Downloads the update for [release], hands it to the installer and reports the outcome in
// [state]. A rejected download and a failed download end in different error messages;
// cancellation is passed on unchanged.
internal class UpdateDownloadJob(
    private val updater: AppUpdater,
    private val release: Release,
    private val state: MutableState<WallpaperMarker>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = UpdateDownloadJob(updater, release, state, completion)

  override suspend fun CoroutineScope.body() {
    try {
        // Every progress fraction replaces the state. Idle is set only after installApk
        // returns without throwing.
        val apk = updater.downloadUpdate(release) { fraction ->
            state.value = Downloading(fraction)
        }
        updater.installApk(apk)
        state.value = Idle
    } catch (e: InvalidUpdateException) {
        state.value = Failed(e.message ?: "The download couldn't be used.")
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below doesn't turn a cancelled job into Failed.
        throw e
    } catch (e: Exception) {
        logWarning("Update download failed", e)
        state.value = Failed(
            "Couldn't download the update. Check the internet connection and try again."
        )
    }
  }
}
