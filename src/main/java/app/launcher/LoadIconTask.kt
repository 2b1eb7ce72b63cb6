/*
 * Delegates to the cache's loadIcon, which resolves the icon and caches it under key.
 */
package app.launcher

import app.model.AppEntry

suspend fun loadIconTask(
    cache: AppIconCache,
    app: AppEntry,
    key: String
): TileSelection? = cache.loadIcon(app, key)
