/*
 * Finds the selected icon pack's label (IconPackLabelTask) on the IO dispatcher, then publishes it
 * through the produceState scope on the caller's context.
 */
package app.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateCollectorJob(
    private val settings: IconPackRepository,
    private val drawerState: LauncherSettings,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = StateCollectorJob(settings, drawerState, completion)

  @Suppress("UNCHECKED_CAST")
  override suspend fun CoroutineScope.body() {
    val labels = this as ProduceStateScope<Any?>
    val loaded = withContext(Dispatchers.IO) {
        runBody(IconPackLabelTask(settings, drawerState, null))
    }
    labels.value = loaded
  }
}
