/*
 * The settings overlay of the home screen: a glass pill at the top left, reached with Up from the
 * dock, that opens the settings.
 */
package app.launcher

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

object Overlay {
    /**
     * The overlay: "Settings" on glass (sampling [backdrop], laid over a screen of [screen] size),
     * white while focused; OK released on it runs [onClick]. [update] adds a pulsing dot: an
     * update is available. [modifier] brings the home screen's focus and key handling.
     */
    @JvmStatic
    @Composable
    fun layer(backdrop: V.f_2?, screen: Long, requester: T.q_2, onClick: A1.a_2, modifier: Modifier, update: Boolean) {
        var focused by remember { mutableStateOf(false) }
        var armed by remember { mutableStateOf(false) }
        val lit by animateFloatAsState(if (focused) 1f else 0f, tween(160), label = "overlayLit")
        val ink = lerp(Color.White, Ink, lit)
        val glass = ComposedModifier(TileDefaults.dockGlassRadius, backdrop, screen, 0.34f, 1.3f)
        Row(
            O.o_2.unwrap(modifier)
                .then(O.o_2.unwrap(O.a_2.b(Modifier, glass)))
                .focusRequester(requester.requester)
                .onFocusChanged { focused = it.isFocused }
                .onKeyEvent {
                    if (!TileDefaults.isSelectKey(it.nativeKeyEvent)) return@onKeyEvent false
                    // Armed by the press, fired by the release: a press that opened the overlay's
                    // way here (or a long press elsewhere) does not open the settings
                    if (it.type == KeyEventType.KeyDown && it.nativeKeyEvent.repeatCount == 0) {
                        armed = true
                    } else if (it.type == KeyEventType.KeyUp && armed) {
                        armed = false
                        onClick.f()
                    }
                    true
                }
                .focusable()
                .background(Color.White.copy(alpha = lit), RoundedCornerShape(TileDefaults.dockGlassRadius.dp))
                .padding(horizontal = 18.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicText("⚙", style = TextStyles.title.style.copy(color = ink))
            Spacer(Modifier.width(10.dp))
            BasicText("Settings", style = TextStyles.body.style.copy(color = ink))
            if (update) {
                val pulse by rememberInfiniteTransition(label = "update")
                    .animateFloat(0.35f, 1f, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "updateDot")
                Spacer(Modifier.width(10.dp))
                Box(Modifier.size(8.dp).graphicsLayer { alpha = pulse }.background(UpdateDot, CircleShape))
            }
        }
    }

    /** Text on the focused (white) overlay. */
    private val Ink = Color(0xFF16161A)

    /** The update dot. */
    private val UpdateDot = Color(0xFFFFC857)
}
