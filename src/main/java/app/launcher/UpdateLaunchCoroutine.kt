/*
 * Runs the periodic update loop inside androidx.lifecycle.N_2.e for this activity.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mon.launcher.MainActivity

internal class UpdateLaunchCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = UpdateLaunchCoroutine(activity, completion)

  override suspend fun CoroutineScope.body() {
    androidx.lifecycle.N_2.e(activity) {
        periodicUpdateCoroutine(activity = activity)
    }
  }
}
