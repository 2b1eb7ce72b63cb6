/*
 * Deletes a cache file on the IO dispatcher and, only when that succeeds, runs the callback, bumps
 * the counter and retries.
 */
package app.launcher

suspend fun cacheWriteCoroutine(session: () -> Unit, repository: WallpaperRepository, file: java.io.File, counter: androidx.compose.runtime.MutableIntState, options: HashMap<Any?, Any?>) {
    val ok = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runBody(CacheFileDeleter(repository, file, null)) as Boolean }
    // A failed delete leaves the callback and counter untouched.
    if (ok) {
        session()
        counter.value = counter.value + 1
        val thunk = ValueThunk(4, options)
        retryAction(thunk)
    }
}
