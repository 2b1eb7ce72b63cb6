/*
 * Delegates to the cache's loadIcon, which resolves the icon and caches it under key.
 */
package app.launcher

import app.model.Modifier

suspend fun loadIconTask(
    cache: AppIconCache,
    app: Modifier,
    key: String
): TileSelection? = cache.loadIcon(app, key)
