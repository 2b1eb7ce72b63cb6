/*
 * QR codes of the links the TV shows (the LAN pages, the icon pack's page): Grid holds the modules
 * and RequestHandler's drawing kind draws the dark ones on a light square.
 */
package app.launcher

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object QrCode {
  /** The QR code of [url], filling [modifier]'s square with a margin of two modules. */
  @JvmStatic
  @Composable
  fun show(url: String, modifier: Modifier) {
    val grid = remember(url) { Grid(url) }
    Canvas(modifier.background(Color.White)) { RequestHandler(5, grid).invoke(DrawScope(this)) }
  }
}
