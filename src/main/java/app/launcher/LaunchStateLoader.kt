/*
 * Builds the launcher's start-up state as a restartable coroutine body. It resolves the icon pack,
 * loading the pack on the IO dispatcher alongside the installed apps, and restores the saved
 * layout from preferences, or builds a default one. It merges these into an app list state, drops
 * missing packages, saves and publishes the result, and then posts the tile to focus. The choice
 * of tile depends on the last opening time, the last boot time and any crash report. Icons for
 * every section are prefetched last.
 */
package app.launcher

import android.os.SystemClock
import app.model.AppListStateFactory
import app.model.Comparators
import app.model.DockPlacement
import app.model.FilterState
import app.util.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity

internal class LaunchStateLoader(private val mainActivity: MainActivity, private val launched: Boolean, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  /**
   * Returns a new loader with the same activity and flag, bound to the given continuation.
   */
  override fun copy(completion: Continuation<Any?>) = LaunchStateLoader(mainActivity, launched, completion)

  override suspend fun CoroutineScope.body() {
    val apps = mainActivity.iconPacks.resolvePackage(mainActivity.getSettings().iconPack)
    val images = mainActivity.images
    // A different icon pack invalidates the cached icons
    if (apps != images.keyPrefix) {
        images.memoryCache.evictAll()
        images.missing.clear()
    }
    images.keyPrefix = apps
    mainActivity.checkPackageChanges()
    // The icon pack loads concurrently with loadApps and is awaited only after the preferences are
    // read.
    val logosJob = async(Dispatchers.IO) { mainActivity.iconPacks.getIconPack(apps) }
    val installed = withContext(Dispatchers.IO) { mainActivity.apps.loadApps() }
    val prefs = mainActivity.store.prefs
    // An absent "dock" key means no saved layout, and the default layout below is used.
    val appState = if (!prefs.contains("dock")) {
        null
    } else {
        val dockString = prefs.getString("dock", "")
        // Entries are stored separated by newlines; empty pieces are dropped, so a stored "" gives
        // an empty dock.
        val dock = (dockString ?: "").split('\n').filter { it.length > 0 }
        val hidden = (prefs.getStringSet("hidden", emptySet()) ?: emptySet()).toSet()
        val last = prefs.getString("last", null)
        val opened = prefs.getString("opened", null)
        val openedFromName = prefs.getString("opened_from", null)
        val openedFrom = if (openedFromName != null) {
            // An unknown stored name gives null rather than failing.
            DockPlacement.entries.firstOrNull { it.name == openedFromName }
        } else {
            null
        }
        val appOrderString = prefs.getString("app_order", "")
        val appOrder = (appOrderString ?: "").split('\n').filter { it.length > 0 }
        FilterState(dock, hidden, last, opened, openedFrom, appOrder)
    }
    val defaultDock = ImageUtils.streamingPackages as List<String>
    val logos = logosJob.await()
    // Without a saved layout the dock takes the installed preset apps, filled up to six with the others
    val layout = appState ?: run {
        val installedNames = installed.map { it.packageName }.toSet()
        // For example, with two preset apps installed, the dock takes those two plus the first
        // four other apps in case-insensitive order.
        val presetDock = defaultDock.filter { installedNames.contains(it) }.distinct().take(6)
        val others = installed.sortedWith(Comparators.caseInsensitive)
            .map { it.packageName }
            .filter { !presetDock.contains(it) }
        FilterState(presetDock + others.take(6 - presetDock.size), emptySet(), null, null, null, emptyList())
    }
    val baseState = AppListStateFactory.buildState(installed, layout, logos)
    val extras = withContext(Dispatchers.IO) { MainActivity.findMissingPackages(mainActivity, baseState) }
    // Packages reported missing are removed before the state is saved and published.
    val appListState = baseState.removePackages(extras)
    mainActivity.store.saveState(appListState.state)
    mainActivity.dataState.value = appListState
    val bundle = AppHelpers.listCrashFiles(mainActivity)
    val first = bundle.firstOrNull()
    // Only the first crash file is read; a name like "crash-1234.txt" gives 1234, and an
    // unparsable name gives 0.
    val value = first?.name?.let { str ->
        str.substringAfter("crash-").substringBefore(".txt").toLongOrNull() ?: 0L
    } ?: 0L
    val storedLong = mainActivity.store.prefs.getLong("opened_at", 0L)
    // A crash report newer than the last opening
    val next = value > storedLong
    val now = System.currentTimeMillis()
    val elapsed = SystemClock.elapsedRealtime()
    // Wall-clock time of the last boot; for example, now 10,000,000 ms minus 4,000,000 ms of
    // uptime gives 6,000,000 ms.
    val nowOffset = now - elapsed
    // Opened since the last boot
    val opened = mainActivity.store.prefs.getLong("opened_at", 0L) > nowOffset
    // Back from an app since the last boot, with no crash since: focus the tile it was opened from
    val destination = if (opened && launched && !next) {
        appListState.resolveDestination()
    } else {
        appListState.defaultDestination()
    }
    mainActivity.postEvent(StateHolder(destination))
    val images2 = mainActivity.images
    val f = appListState.sections
    // Icons for the dock, grid and hidden sections are prefetched in that order.
    images2.prefetchIcons(f.dock + f.grid + f.hidden)
  }
}
