package app.launcher

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp

/** Texts, buttons and list rows inside glass panels. */
object SetupButton {
    /** A paragraph of a panel: [text] in [style] ([TextStyles.body] when null). */
    @JvmStatic
    @Composable
    fun NoteText(text: String, modifier: Modifier? = null, style: v0.F_2? = null) {
        BasicText(text, O.o_2.unwrap(modifier ?: Modifier), (style ?: TextStyles.body).style)
    }

    /**
     * A button of a panel ("Got it", "Install", "Not now"): a glass pill that turns white while
     * focused, clicks when focus arrives by a D-pad key, and runs [onClick] with the swipe sound
     * when OK or Enter is released after being pressed on it.
     */
    @JvmStatic
    @Composable
    fun ActionButton(label: String, requester: T.q_2, onClick: () -> Unit, modifier: Modifier?) {
        val sounds = currentSounds()
        val focused = remember { C.f0_2.of(mutableStateOf(false)) }
        val pressed = remember { C.f0_2.of(mutableStateOf(false)) }
        val lit = animateFloatAsState(if (focused.value == true) 1f else 0f, tween(160), label = "buttonLit").value
        val onFocus = remember(sounds) { FocusToggle(sounds, focused, pressed, 0) }
        val onKey = remember(onClick, sounds) { KeyDownHandler(sounds, selectAction(onClick), pressed) }
        var box: Modifier = androidx.compose.ui.focus.a_2.b(O.o_2.unwrap(modifier ?: Modifier), requester)
        box = androidx.compose.ui.focus.a_2.c(box, onFocus)
        box = androidx.compose.ui.input.key.a_2.a(box, onKey)
        Box(
            box.focusable()
                .background(lerp(Color.White.copy(alpha = 0.12f), Color.White, lit), RoundedCornerShape(TileDefaults.tileSpacing.dp))
                .padding(horizontal = 22.dp, vertical = 10.dp),
        ) {
            BasicText(label, style = TextStyles.body.style.copy(color = lerp(Color.White, ButtonInk, lit)))
        }
    }

    /** A row of a list panel (list dialog, city results): [label] that runs [onClick] when chosen. */
    @JvmStatic
    @Composable
    fun SetupRow(label: String, requester: T.q_2, onClick: () -> Unit) {
        GlassRow(requester, onClick, null, true) {
            BasicText(label, style = TextStyles.rowTitle.style)
        }
    }

    /** Text on a focused (white) button. */
    private val ButtonInk = Color(0xFF16161A)
}
