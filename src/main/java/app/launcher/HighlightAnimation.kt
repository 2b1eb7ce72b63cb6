/*
 * Cross-fades to a new highlight brush, keeping the old one in previous while the animatable runs
 * from 0 to 1 over 600 ms, then clearing previous.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush

suspend fun highlightAnimation(
    target: Brush,
    spring: Animatable<Float, AnimationVector1D>,
    current: MutableState<Brush?>,
    previous: MutableState<Brush?>
) {
    // Compared by identity, so only the very same brush instance skips the fade.
    if (current.value === target) {
        return
    }
    previous.value = current.value
    current.value = target
    spring.snapTo(0f)
    spring.animateTo(1f, tween(600))
    previous.value = null
}
