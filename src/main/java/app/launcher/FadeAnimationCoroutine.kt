/*
 * Sets the animatable's alpha to 1 when visible or 0 when hidden, snapping rather than fading if
 * shown recently.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fadeAnimationCoroutine(startTime: Long, animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, visible: androidx.compose.runtime.MutableState<Boolean>) {
    // Hiding always fades, as does showing 600 ms or more after startTime; the fade takes 180 ms.
    val alpha = if (visible.value) 1f else 0f
    // Shown within the last 600 ms: jump straight to the target instead of animating
    if (visible.value && android.os.SystemClock.uptimeMillis() - startTime < 600L) animatable.snapTo(alpha)
    else animatable.animateTo(alpha, androidx.compose.animation.core.tween(180))
}

/** The Java shape: `new FadeAnimationCoroutine(startTime, animatable, visible, null)` handed to LaunchedEffect. */
internal class FadeAnimationCoroutine(
    private val startTime: Long,
    private val animatable: l.e_2,
    private val visible: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = FadeAnimationCoroutine(startTime, animatable, visible, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.body() =
        fadeAnimationCoroutine(startTime, animatable.animatable as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, visible)
}
