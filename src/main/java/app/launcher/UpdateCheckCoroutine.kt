/*
 * Runs one update check. It builds a checker from the activity's updater on the IO dispatcher and
 * publishes it in updateState. Errors other than cancellation are only logged.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.LauncherUtils
import mon.launcher.MainActivity

internal class UpdateCheckCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = UpdateCheckCoroutine(activity, completion)

  override suspend fun CoroutineScope.body() =
    try {
        val updater = activity.updater
        val checker = withContext(Dispatchers.IO) { updater.checkForUpdate() }
        // This assignment runs back on the caller's context, after the IO work has finished.
        activity.updateState.value = checker
    } catch (e: CancellationException) {
        throw e // don't treat a cancellation as a "real" error.
    } catch (e: Exception) {
        LauncherUtils.logWarning("Couldn't check for updates", e)
    }
}
