/*
 * Searches for cities matching a query on the IO dispatcher and stores the outcome in the shared
 * state. The state gets FoundCities with the results, or CitySearchFailed on error, while
 * cancellation propagates.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import app.ui.LauncherUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun citySearchCoroutine(
    repository: WeatherRepository,
    query: String,
    state: MutableState<Any?>,
) {
    state.value = try {
        val cities = withContext(Dispatchers.IO) { runBody(GeocodeSearch(repository, query, null)) as List<*> }
        FoundCities(cities)
    } catch (e: CancellationException) {
        throw e // don't treat a cancellation as an error.
    } catch (e: Exception) {
        LauncherUtils.logWarning("City search failed", e)
        CitySearchFailed
    }
}
