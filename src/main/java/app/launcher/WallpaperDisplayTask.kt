/*
 * Candidates load on the Default dispatcher. The first one that loads is published through
 * wallpaperState and loadingWallpaper is cleared, and its glass-cache task (layout), when present, runs
 * on the IO dispatcher. If none load, wallpaperState is set to null.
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
      val picked = withContext(Dispatchers.Default) { runBody(WallpaperLoader(activity, file, null)) as ImagePair? }

      if (picked == null) {
        LauncherUtils.logWarning("Wallpaper ${file.name} couldn't be shown", null)
        activity.pendingPackages.add(pkg)
        continue
      }

      activity.wallpaperState.value = picked.images
      // Clearing loadingWallpaper ends the loading mark, so the watcher then compares names against
      // wallpaperState's version alone.
      activity.loadingWallpaper = null

      val rings = picked.layout

      if (rings != null) {
        withContext(Dispatchers.IO) { rings.f() }
      }
      return
    }

    activity.wallpaperState.value = null
    activity.loadingWallpaper = null
  }
}
