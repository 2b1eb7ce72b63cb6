/*
 * The weather at the top end of the home screen: the sky's icon (drawn by TileAction's weather
 * kind), the temperature and today's high and low. HomeScreenContent and its restart class
 * UploadScreenLambda call it (through their a.a_2.a).
 */
package app.launcher

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.WeatherData
import drawing.CanvasScope
import kotlin.math.roundToInt

/**
 * Shows [weather] (temperatures in °C) in °F when [fahrenheit]; nothing while there is no weather
 * or while the settings menu shows ([menuVisible]), which takes that corner.
 */
@Composable
fun WeatherWidget(weather: WeatherData?, menuVisible: Boolean, fahrenheit: Boolean, modifier: Modifier) {
  val paints = remember { ShadowPaints(1f) }
  AnimatedVisibility(weather != null && !menuVisible, modifier, fadeIn(), fadeOut()) {
    if (weather == null) return@AnimatedVisibility
    fun degrees(celsius: Float) = (if (fahrenheit) celsius * 9 / 5 + 32 else celsius).roundToInt().toString() + "°"
    Row(verticalAlignment = Alignment.CenterVertically) {
      Canvas(Modifier.size(44.dp)) { TileAction(weather.sky, 11, paints).invoke(CanvasScope(this)) }
      Spacer(Modifier.width(12.dp))
      Column {
        BasicText(degrees(weather.temperature) + if (fahrenheit) "F" else "C", style = TextStyles.title.style)
        BasicText("H " + degrees(weather.high) + "  L " + degrees(weather.low), style = TextStyles.caption.style)
      }
    }
  }
}
