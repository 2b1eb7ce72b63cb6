/*
 * Deletes a cache file on the IO dispatcher and, only when that succeeds, runs the callback, bumps
 * the counter and retries.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CacheWriteCoroutine(private val session: () -> Unit, private val repository: WallpaperRepository, private val file: java.io.File, private val counter: androidx.compose.runtime.MutableIntState, private val options: HashMap<Any?, Any?>, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = CacheWriteCoroutine(session, repository, file, counter, options, completion)

  override suspend fun CoroutineScope.body() {
    val ok = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runBody(CacheFileDeleter(repository, file, null)) as Boolean }
    // A failed delete leaves the callback and counter untouched.
    if (ok) {
        session()
        counter.value = counter.value + 1
        val thunk = ValueThunk(4, options)
        retryAction(thunk)
    }
  }
}
