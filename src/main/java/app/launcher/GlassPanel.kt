package app.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The glass panel every settings dialog, list and prompt is shown in. */
object GlassPanel {
    /**
     * Shows [content] in a dialog as a glass column [width] dp wide with [title] on top (none when
     * null), over a scrim that covers the screen (the body is [DockGlassContent]). The column is
     * centred, or hangs [topOffset] below the top of the screen when that is given. [onDismiss] runs
     * on Back (and on a click outside the panel when [dismissOnClickOutside]).
     *
     * [content] is the column content, a `ColumnScope.() -> Unit` composable lambda: a
     * ComposableLambda from `K.f_2.b` or a project lambda class (A1.f_2).
     */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        title: String?,
        width: Int,
        onDismiss: () -> Unit,
        dismissOnClickOutside: Boolean = false,
        topOffset: Dp? = null,
        content: Function3<*, *, *, *>,
    ) {
        // A K.a_2 is used as it is: its caller updates it, which recomposes where the panel runs it
        val body = content as? K.a_2 ?: K.f_2.b(-1790346137, content, currentComposer)
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside, usePlatformDefaultWidth = false),
        ) {
            val glass = remember(topOffset, width, title, body) {
                DockGlassContent(topOffset?.let { H0.e_2(it.value) }, width.toFloat(), title, body)
            }
            glass.invoke(currentComposer, 0)
        }
    }
}
