/*
 * Candidates load on the Default dispatcher. The first one that loads is published through
 * pendingState and mirrorName is cleared, and its rings, when present, are handled on the IO
 * dispatcher. If none load, pendingState is set to null.
 */
package app.launcher

import app.ui.LauncherUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity
import java.io.File

/** Tries each wallpaper in order and shows the first one that loads; the names
 * of the ones that fail are added to [MainActivity.pendingPackages].*/
internal class WallpaperDisplayTask(
  private val wallpapers: List<Pair<File, String>>,
  private val activity: MainActivity,
) {
  suspend operator fun invoke() {
    for ((file, pkg) in wallpapers) {
      val picked = withContext(Dispatchers.Default) { WallpaperLoader(activity, file)() }

      if (picked == null) {
        LauncherUtils.logWarning("Wallpaper ${file.name} couldn't be shown", null)
        activity.pendingPackages.add(pkg)
        continue
      }

      activity.pendingState.value = picked.wallpaper
      // Clearing mirrorName ends the loading mark, so the watcher then compares names against
      // pendingState's version alone.
      activity.mirrorName = null

      val rings = picked.rings

      if (rings != null) {
        withContext(Dispatchers.IO) { WallpaperLoader2Banner(rings)() }
      }
      return
    }

    activity.pendingState.value = null
    activity.mirrorName = null
  }
}
