/*
 * Reloads the app list for the chosen icon pack. Apps load on the IO dispatcher, and the image
 * caches are reset when the pack changes. The state is then built twice: once to load icon pack
 * data, and again from the newest layout with those packages removed.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity
import app.model.AppListStateFactory
import app.model.InstalledApp
import app.model.PackageLabels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class IconPackLoader(private val activity: MainActivity, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = IconPackLoader(activity, completion)

  override suspend fun CoroutineScope.body() {
    val iconPacks = activity.iconPacks
    val pkg = iconPacks.resolvePackage(activity.settings.iconPack)
    val (all, families) = withContext(Dispatchers.IO) {
      runBody(LoadAppsTask(activity, pkg, null)) as m1.f_2
    }.let { (it.d as List<InstalledApp>) to (it.e as PackageLabels?) }

    val images = activity.images

    // The memory cache and the missing set are cleared only when the resolved pack differs from
    // the current key prefix; every tile then loads again once the new state is stored.
    val packChanged = pkg != images.keyPrefix
    if (packChanged) {
      images.memoryCache.evictAll()
      images.missing.clear()
    }

    images.keyPrefix = pkg

    val prev = activity.data ?: return
    val state = AppListStateFactory.buildState(all, prev.state, families)

    val loadedPacks = withContext(Dispatchers.IO) { runBody(LoadIconPacksTask(activity, state, null)) as Collection<*> }

    // Data is read again after the IO step so that a layout changed in the meantime is kept; if
    // data became null, nothing is stored.
    val latest = activity.data ?: return

    AppListStateFactory.buildState(all, latest.state, families)
      .removePackages(loadedPacks)
      .also { activity.data = it }
    if (packChanged) images.refreshState.i(images.refreshState.h() + 1)
  }
}
