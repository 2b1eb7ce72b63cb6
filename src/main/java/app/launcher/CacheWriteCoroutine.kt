/*
 * Deletes the file on the IO dispatcher and, only when that succeeds, runs onRefresh, bumps
 * changes and hands ValueThunk(4, requesters) to retryAction.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CacheWriteCoroutine(private val onRefresh: () -> Unit, private val repository: WallpaperRepository, private val file: java.io.File, private val changes: androidx.compose.runtime.MutableIntState, private val requesters: HashMap<Any?, Any?>, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = CacheWriteCoroutine(onRefresh, repository, file, changes, requesters, completion)

  override suspend fun CoroutineScope.body() {
    val ok = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runBody(CacheFileDeleter(repository, file, null)) as Boolean }
    // A failed delete leaves the callback and changes untouched.
    if (ok) {
        onRefresh()
        changes.value = changes.value + 1
        val thunk = ValueThunk(4, requesters)
        retryAction(thunk)
    }
  }
}
