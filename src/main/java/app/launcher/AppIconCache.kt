/*
 * Resolves app icons through loadIconFromPacks on the IO dispatcher and remembers results three
 * ways: hits in a bitmap memory cache, keys that found nothing in a missing set, and running loads
 * in an in-flight map. getIcon checks them in that order, then starts a lazy async job in the
 * lifecycle scope that ends in loadIcon. prefetchIcons awaits getIcon for each app in turn.
 */
package app.launcher

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.LifecycleCoroutineScope
import app.model.AppEntry
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AppIconCache(
    private val apps: List<AppEntry>,
    private val iconRepository: IconPackRepository,
    private val previewItems: List<AppEntry>,
    private val holder: LifecycleCoroutineScope
) {

    /**
     * Part of every key; changing it leaves older entries in place but unreachable.
     */
    var keyPrefix: String? = null
    private val inFlight = HashMap<String, Deferred<TileSelection?>>()
    private val missing = HashSet<String>()
    private val memoryCache = BitmapCache(maxBytes = 16384)
    private val refreshState = mutableIntStateOf(0)

    suspend fun loadIcon(app: AppEntry, key: String): TileSelection? {
        val resolved = withContext(Dispatchers.IO) { loadIconFromPacks(this@AppIconCache, app, keyPrefix) }
        if (resolved == null) {
            missing.add(key)
            return null
        }
        resolved.tile.bitmap.prepareToDraw()
        memoryCache.put(key, resolved)
        return resolved
    }

    suspend fun prefetchIcons(list: ArrayList<AppEntry>) {
        list.forEach { getIcon(it) }
    }

    suspend fun getIcon(app: AppEntry): TileSelection? {
        val key = keyFor(app)
        memoryCache[key]?.let { return it }
        if (missing.contains(key)) {
            return null
        }
        // A caller whose key is already loading awaits that same job.
        inFlight[key]?.let { return it.await() }
        val task = holder.async(start = CoroutineStart.LAZY) { loadIconTask(this@AppIconCache, app, key) }
        inFlight[key] = task
        // The job is removed on any completion; only a null result is remembered as missing.
        task.invokeOnCompletion {
            inFlight.remove(key)
        }
        return task.await()
    }

    private fun keyFor(app: AppEntry): String =
        "$keyPrefix|${app.packageName}"
}
