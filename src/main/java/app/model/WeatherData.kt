/*
 * The weather the widget shows: the current temperature and today's high and low, in degrees
 * Celsius, the sky, and when the forecast arrived (epoch milliseconds). Temperatures are floats,
 * as the cache in the preferences keeps them.
 */
package app.model

data class WeatherData(
    val temperature: Float,
    val high: Float,
    val low: Float,
    val sky: WeatherCondition,
    val fetchedAt: Long,
)
