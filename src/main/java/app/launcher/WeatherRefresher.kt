/*
 * Keeps the activity's weather state fresh for one city in a loop that never ends by itself. A
 * stored result is reused until it is 30 minutes old. Otherwise the weather is fetched on the IO
 * dispatcher and stored, and the next check waits 30 minutes, or 5 minutes after a failure.
 */
package app.launcher

import app.model.City
import app.ui.LauncherUtils.logWarning
import app.model.WeatherData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity
import java.util.concurrent.CancellationException

internal class WeatherRefresher(private val activity: MainActivity) {
  suspend operator fun invoke(city: City?) {
    if (city == null) return
    while (true) {
      var delayMs: Long
      val now = System.currentTimeMillis()
      val last = activity.weatherState.value as WeatherData?
      // Null when nothing is stored yet. A fetchedAt ahead of the clock gives a negative age, so
      // the fetchedAt <= now test sends that case to a refetch instead of a long wait.
      val age = last?.let { now - it.fetchedAt }
      // Weather younger than 30 minutes is kept until it is 30 minutes old.
      if (last != null && age!! < 1_800_000L && last.fetchedAt <= now) {
        // Waits only the remaining time: a result fetched 10 minutes ago gives 1_800_000 - 600_000
        // = 1_200_000 ms.
        delayMs = (last.fetchedAt + 1_800_000L) - now
      } else {
        activity.weatherLoading.value = true
        // A single failed fetch must not stop the loop; it is retried after five minutes.
        try {
          val service = activity.weatherService
          val w = withContext(Dispatchers.IO) { runBody(WeatherFetcher(service, city, null)) }
          activity.weatherState.value = w
          delayMs = 1_800_000L
        } catch (cancelled: CancellationException) {
          // Don't turn task cancellation into a backoff sleep; rethrow to keep coroutine semantics.
          throw cancelled
        } catch (error: Exception) {
          logWarning("Couldn't get the weather", error)
          delayMs = 300_000L
        } finally {
          // Cleared after success, failure and cancellation alike.
          activity.weatherLoading.value = false
        }
      }
      delay(delayMs)
    }
  }
}
