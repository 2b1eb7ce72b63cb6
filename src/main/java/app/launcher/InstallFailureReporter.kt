/*
 * Copies the message of a Failed install state into the error state. Any other state leaves the
 * error value untouched.
 */
package app.launcher

import androidx.compose.runtime.MutableState

/** Turns a failed install state into an install error carrying its message. */
object InstallFailureReporter {
  operator fun
    invoke(
      state: MutableState<InstallState>,
      error: MutableState<WallpaperMarker>,
    ) {
    if (state.value is FailedState) {
      val failed = state.value as FailedState
      error.value = Failed(failed.message)
    }
  }
}
