/*
 * Finds wallpaper candidates on the IO dispatcher. When the first name is neither shown nor
 * already loading, it cancels the previous display job and launches WallpaperDisplayTask in the
 * given scope.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity

internal class CurrentWallpaperWatcher(
  private val activity: MainActivity,
) {
  /** Starts showing the newest wallpaper unless it is already shown or being loaded. */
  suspend operator fun invoke(scope: CoroutineScope) {
    val candidates = withContext(Dispatchers.IO) { WallpaperLoader2(activity)() }
    val name = candidates.firstOrNull()?.second
    val isShowing = activity.pendingState.value?.version == name

    if (isShowing || (name != null && name == activity.mirrorName)) return

    activity.mirrorJob?.cancel()

    // This is set before the launch, so a call made during the load sees the name and returns
    // early.
    activity.mirrorName = name

    activity.mirrorJob = scope.launch {
      WallpaperDisplayTask(candidates, activity)()
    }
  }
}
