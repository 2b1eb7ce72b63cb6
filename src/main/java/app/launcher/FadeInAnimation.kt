/*
 * Fades the value up to 1 over 220 ms with FastOutSlowInEasing and no start delay.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun fadeInAnimation(spring: Animatable<Float, AnimationVector1D>) {
    spring.animateTo(1.0f, tween(220, 0, FastOutSlowInEasing))
}
