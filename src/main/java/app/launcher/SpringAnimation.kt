/*
 * Animates the value to 1 over 320 ms with FastOutSlowInEasing and no delay, starting from its
 * current value.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun springAnimation(spring: Animatable<Float, AnimationVector1D>) {
    spring.animateTo(1.0f, tween(320, 0, FastOutSlowInEasing))
}

/** The Java shape: `new SpringAnimation(animatable, null)` handed to LaunchedEffect. */
internal class SpringAnimation(private val spring: l.e_2, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = SpringAnimation(spring, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.body() = springAnimation(spring.animatable as Animatable<Float, AnimationVector1D>)
}
