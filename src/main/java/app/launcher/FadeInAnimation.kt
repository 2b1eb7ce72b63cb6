/*
 * Fades the value up to 1 over 220 ms with FastOutSlowInEasing and no start delay.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInAnimation(spring: Animatable<Float, AnimationVector1D>) {
    spring.animateTo(1.0f, tween(220, 0, FastOutSlowInEasing))
}

/** The Java shape: `new FadeInAnimation(animatable, null)` handed to LaunchedEffect. */
internal class FadeInAnimation(private val spring: l.e_2, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = FadeInAnimation(spring, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.body() = fadeInAnimation(spring.animatable as Animatable<Float, AnimationVector1D>)
}
