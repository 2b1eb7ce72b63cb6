/*
 * Keeps the last weather reading in a private preferences file named "weather" and provides a
 * blocking HTTP GET helper. A cached reading is returned only when the stored coordinates match
 * the city's and the stored sky names a known condition.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import app.model.City
import app.model.WeatherCondition
import app.model.WeatherData
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class WeatherRepository(context: Context) {

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("weather", Context.MODE_PRIVATE)

    companion object {
        // Reads the whole response body; anything but HTTP 200 is an error.
        @JvmStatic
        @Throws(IOException::class)
        fun httpGet(repository: WeatherRepository, url: String): String {
            // Both timeouts are ten seconds, and the call blocks on network I/O, so run it off the
            // main thread.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            try {
                if (connection.responseCode != 200) {
                    throw IOException("HTTP " + connection.responseCode)
                }
                val reader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192)
                return reader.use { it.readText() }
            } finally {
                // This runs even when the status check throws, so the connection is always
                // released.
                connection.disconnect()
            }
        }
    }

    fun getCachedWeather(city: City): WeatherData? {
        // Coordinates are compared by their string form, so a city whose value prints differently
        // misses the cache.
        if (prefs.getString("latitude", null) != city.latitude.toString()) return null
        if (prefs.getString("longitude", null) != city.longitude.toString()) return null
        val cond = prefs.getString("sky", null) ?: return null
        // An unrecognised stored name yields null here, where valueOf would throw.
        val condition = WeatherCondition.entries.find { it.name == cond } ?: return null
        // Numeric fields fall back to zero if their keys are absent.
        return WeatherData(
            temperature = prefs.getFloat("temperature", 0f),
            high = prefs.getFloat("high", 0f),
            low = prefs.getFloat("low", 0f),
            sky = condition,
            fetchedAt = prefs.getLong("fetched_at", 0L)
        )
    }

}
