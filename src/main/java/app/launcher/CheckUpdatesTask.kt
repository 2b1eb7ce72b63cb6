/*
 * Checks for a release on the IO dispatcher and publishes FoundRelease, NoUpdate or UpdateError to
 * the state.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.LauncherUtils

internal class CheckUpdatesTask(
  private val repository: AppUpdater,
  private val stateFlow: MutableState<Any?>,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = CheckUpdatesTask(repository, stateFlow, completion)

  override suspend fun CoroutineScope.body() {
    val releaseOrNoUpdate: Any = try {
      val release = withContext(Dispatchers.IO) { repository.checkForUpdate() }
      if (release != null) FoundRelease(release) else NoUpdate
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LauncherUtils.logWarning("Couldn't check for updates", e)
      UpdateError
    }

    stateFlow.value = releaseOrNoUpdate
  }
}
