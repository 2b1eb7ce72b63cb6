/*
 * Copies the message of a Failed install state into the error state. Any other state leaves the
 * error value untouched.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns a failed install state into an install error carrying its message. */
internal class InstallFailureReporter(
  private val state: MutableState<InstallState>,
  private val error: MutableState<WallpaperMarker>,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = InstallFailureReporter(state, error, completion)

  override suspend fun CoroutineScope.body() {
    if (state.value is FailedState) {
      val failed = state.value as FailedState
      error.value = Failed(failed.message)
    }
  }
}
