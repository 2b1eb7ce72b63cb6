package app.launcher

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A focusable row of a glass panel (settings, About, crash screen, app and icon-pack lists). It
 * glows while focused, clicks when focus arrives by a D-pad key, and runs [onClick] when OK or
 * Enter is released after being pressed on it, with the swipe sound unless [clickSound] is false
 * (the sound on/off row plays its own). With [onStep], Left and Right call it with -1 and +1 (the
 * volume and temperature-unit rows).
 *
 * [content] lays out the row, a `RowScope.() -> Unit` composable lambda: a ComposableLambda from
 * `K.f_2.b` or a project lambda class (A1.f_2); its texts go from start to end.
 */
@Composable
fun ActionRow(
    requester: T.q_2,
    onClick: (() -> Unit)? = null,
    onStep: ((Int) -> Unit)? = null,
    clickSound: Boolean = true,
    content: Function3<*, *, *, *>,
) {
    GlassRow(requester, onClick, onStep, clickSound) {
        // A K.a_2 is a ComposableLambda of every arity, which Kotlin's cast to one arity refuses
        if (content is K.a_2) {
            content.i(r.G_2.of(this), currentComposer, 6)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(r.G_2.of(this), currentComposer, 6)
        }
    }
}

/** [ActionRow] with Kotlin content. */
@Composable
internal fun GlassRow(
    requester: T.q_2,
    onClick: (() -> Unit)?,
    onStep: ((Int) -> Unit)?,
    clickSound: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    val sounds = currentSounds()
    val focused = remember { C.f0_2.of(mutableStateOf(false)) }
    // Armed by a select-key press on this row, so a press that began elsewhere does not click it.
    val pressed = remember { C.f0_2.of(mutableStateOf(false)) }
    val lit = animateFloatAsState(if (focused.value == true) 1f else 0f, tween(160), label = "rowLit")
    val glow = remember(lit) { { lit.value } }
    val onFocus = remember(sounds) { FocusToggle(sounds, focused, pressed, 0) }
    val onKey: Function1<*, *> = remember(onClick, onStep, clickSound, sounds) {
        if (onStep != null || onClick == null) {
            StepKeyHandler(onStep, onClick, clickSound, sounds, pressed)
        } else {
            KeyDownHandler(if (clickSound) sounds else null, selectAction(onClick), pressed)
        }
    }
    var modifier: Modifier = TileStyles.focusSurface(O.o_2.of(Modifier.fillMaxWidth()), glow, TileDefaults.tileSpacing)
    modifier = androidx.compose.ui.focus.a_2.b(modifier, requester)
    modifier = androidx.compose.ui.focus.a_2.c(modifier, onFocus)
    modifier = androidx.compose.ui.input.key.a_2.a(modifier, onKey)
    Row(
        modifier.focusable().padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** The SoundPlayer that LauncherContent provides (ActionKeys.local), or null. */
@Composable
internal fun currentSounds(): SoundPlayer? = (C.p.of(currentComposer) as C.p).k(ActionKeys.local) as SoundPlayer?

/** [onClick] as the A1.a_2 that KeyDownHandler runs. */
internal fun selectAction(onClick: () -> Unit): A1.a_2 =
    onClick as? A1.a_2 ?: A1.a_2 { onClick.invoke(); m1.m_2.a }
