/*
 * Finds wallpaper candidates on the IO dispatcher. When the first name is neither shown nor
 * already loading, it cancels the previous display job and launches WallpaperDisplayTask in the
 * given scope.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity
import java.io.File

internal class CurrentWallpaperWatcher(
  private val activity: MainActivity,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = CurrentWallpaperWatcher(activity, completion)

  /** Starts showing the newest wallpaper unless it is already shown or being loaded. */
  override suspend fun CoroutineScope.body() {
    val scope = this
    val candidates = withContext(Dispatchers.IO) { runBody(WallpaperListLoader(activity, null)) as List<m1.f_2> }
      .map { (it.d as File) to (it.e as String) }
    val name = candidates.firstOrNull()?.second
    val isShowing = (activity.wallpaperState.value as ImageBundle?)?.version == name

    if (isShowing || (name != null && name == activity.loadingWallpaper)) return

    activity.wallpaperJob?.cancel()

    // This is set before the launch, so a call made during the load sees the name and returns
    // early.
    activity.loadingWallpaper = name

    activity.wallpaperJob = scope.launch {
      WallpaperDisplayTask(candidates, activity)()
    }
  }
}
