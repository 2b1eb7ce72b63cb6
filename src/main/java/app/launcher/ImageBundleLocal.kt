/*
 * The wallpaper pictures of the home screen, handed down to the glass panels drawn over it.
 */
package app.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

object ImageBundleLocal {
    /** The current wallpaper bundle, provided by the home screen (HomeScreenKt.LauncherContent). */
    @JvmField
    val current = staticCompositionLocalOf<ImageBundle?> { null }

    /**
     * The first call of a panel body: a panel hosted in a dialog window keeps the home screen
     * undimmed behind it (the panel brings its own scrim).
     */
    @JvmStatic
    @Composable
    fun Init() {
        val window = (LocalView.current.parent as? DialogWindowProvider)?.window
        val configure = remember(window) { WindowConfigurator(window, 0) }
        SideEffect { configure.f() }
    }
}
