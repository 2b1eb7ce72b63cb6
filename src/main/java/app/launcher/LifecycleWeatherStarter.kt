/*
 * Hands N_2.e the activity and a block that starts WeatherFlowStarter for it.
 */
package app.launcher

import androidx.lifecycle.N_2
import mon.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LifecycleWeatherStarter(private val activity: MainActivity, completion: Continuation<Any?>?) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = LifecycleWeatherStarter(activity, completion)

  override suspend fun CoroutineScope.body() {
    N_2.e(activity) { WeatherFlowStarter(activity)() }
  }
}
