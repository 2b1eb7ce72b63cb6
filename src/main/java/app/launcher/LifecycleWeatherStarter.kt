/*
 * Hands N_2.e the activity and a block that starts WeatherFlowStarter for it.
 */
package app.launcher

import androidx.lifecycle.N_2
import mon.launcher.MainActivity

internal class LifecycleWeatherStarter(private val activity: MainActivity) {
  suspend operator fun invoke() {
    N_2.e(activity) { WeatherFlowStarter(activity)() }
  }
}
