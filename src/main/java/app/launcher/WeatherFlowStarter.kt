/*
 * Watches the value produced by ResetActions and starts WeatherRefresher for each new city.
 * collectLatest cancels the previous endless refresh loop.
 */
package app.launcher

import androidx.compose.runtime.snapshotFlow
import app.model.City
import kotlinx.coroutines.flow.collectLatest
import mon.launcher.MainActivity

internal class WeatherFlowStarter(private val activity: MainActivity) {
  suspend operator fun invoke() {
    snapshotFlow(ResetActions(activity, 0)).collectLatest { city -> WeatherRefresher(activity)(city as City?) }
  }
}
