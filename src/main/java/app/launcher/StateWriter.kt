/*
 * Runs HasAppsCheck for the context on the IO dispatcher. It then writes the Boolean result into
 * the produced state after returning to the caller's context.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateWriter(private val appContext: Context, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = StateWriter(appContext, completion)

  @Suppress("UNCHECKED_CAST")
  override suspend fun CoroutineScope.body() {
    val state = this as ProduceStateScope<Boolean>
    val v =
      withContext(Dispatchers.IO) {
        runBody(HasAppsCheck(appContext, null)) as Boolean
      }
    state.value = v
  }
}
