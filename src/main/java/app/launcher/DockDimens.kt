/*
 * Placement of the home screen's corner pieces, and the wallpaper behind everything.
 */
package app.launcher

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

object DockDimens {
    /** Distance (dp) of the weather widget and the settings overlay from the top edge. */
    const val topInset = 36f

    /** Distance (dp) of the corner pieces from the side edges (the TV's overscan margin). */
    const val endInset = 48f

    /** The settings overlay sits this much (dp) nearer its corner: its padding ([panelWidth]). */
    const val edgeOffset = panelWidth

    /**
     * The wallpaper, full screen (cropped), fading in over black when it arrives or changes;
     * [dim] darkens it behind the app grid.
     */
    @JvmStatic
    @Composable
    fun Wallpaper(image: V.f_2?, dim: Boolean) {
        val scrim by animateFloatAsState(if (dim) 0.45f else 0f, tween(300), label = "wallpaperDim")
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            Crossfade(image, animationSpec = tween(600), label = "wallpaper") { shown ->
                if (shown != null) {
                    Image(shown.image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            Box(Modifier.fillMaxSize().drawBehind { drawRect(Color.Black, alpha = scrim) })
        }
    }
}
