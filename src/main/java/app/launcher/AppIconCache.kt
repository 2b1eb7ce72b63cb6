/*
 * Resolves app icons through TilePictureLoader on the IO dispatcher and remembers results three
 * ways: hits in a bitmap memory cache, keys that found nothing in a missing set, and running loads
 * in an in-flight map. getIcon checks them in that order, then starts a lazy async job in the
 * lifecycle scope that ends in loadIcon. prefetchIcons awaits getIcon for each app in turn.
 */
package app.launcher

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.LifecycleCoroutineScope
import app.model.AppEntry
import data.AppCatalog
import data.TileSizes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AppIconCache(
    @JvmField val apps: AppCatalog,
    @JvmField val source: IconPackRepository,
    @JvmField val tileSizes: TileSizes,
    private val scope: LifecycleCoroutineScope
) {

    /**
     * Part of every key; changing it leaves older entries in place but unreachable.
     */
    var keyPrefix: String? = null
    @JvmField val inFlight = HashMap<String, Deferred<TileSelection?>>()
    @JvmField val missing = HashSet<String>()
    @JvmField val memoryCache = BitmapCache(16384, 1)
    @JvmField val refreshState = C.j0.of(mutableIntStateOf(0))

    suspend fun loadIcon(app: AppEntry, key: String): TileSelection? {
        val resolved = withContext(Dispatchers.IO) { runBody(TilePictureLoader(this@AppIconCache, app, keyPrefix, null)) as TileSelection? }
        if (resolved == null) {
            missing.add(key)
            return null
        }
        V.o_2.i(resolved.tile).prepareToDraw()
        memoryCache.put(key, resolved)
        return resolved
    }

    suspend fun prefetchIcons(list: List<AppEntry>) {
        list.forEach { getIcon(it) }
    }

    suspend fun getIcon(app: AppEntry): TileSelection? {
        val key = keyFor(app)
        memoryCache[key]?.let { return it as TileSelection }
        if (missing.contains(key)) {
            return null
        }
        // A caller whose key is already loading awaits that same job.
        inFlight[key]?.let { return it.await() }
        val task = scope.async(start = CoroutineStart.LAZY) { loadIconTask(this@AppIconCache, app, key) }
        inFlight[key] = task
        // The job is removed on any completion, unless a newer job took its place; only a null
        // result is remembered as missing.
        task.invokeOnCompletion {
            if (inFlight[key] === task) inFlight.remove(key)
        }
        return task.await()
    }

    fun keyFor(app: AppEntry): String =
        "$keyPrefix|${app.packageName}"
}
