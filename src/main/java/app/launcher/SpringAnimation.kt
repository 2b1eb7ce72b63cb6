/*
 * Animates the value to 1 over 320 ms with FastOutSlowInEasing and no delay, starting from its
 * current value.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun springAnimation(spring: Animatable<Float, AnimationVector1D>) {
    spring.animateTo(1.0f, tween(320, 0, FastOutSlowInEasing))
}
