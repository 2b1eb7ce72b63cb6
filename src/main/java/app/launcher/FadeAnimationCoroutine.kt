/*
 * Sets the animatable's alpha to 1 when visible or 0 when hidden, snapping rather than fading if
 * shown recently.
 */
package app.launcher

suspend fun fadeAnimationCoroutine(startTime: Long, animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, visible: androidx.compose.runtime.MutableState<Boolean>) {
    // Hiding always fades, as does showing 600 ms or more after startTime; the fade takes 180 ms.
    val alpha = if (visible.value) 1f else 0f
    // Shown within the last 600 ms: jump straight to the target instead of animating
    if (visible.value && android.os.SystemClock.uptimeMillis() - startTime < 600L) animatable.snapTo(alpha)
    else animatable.animateTo(alpha, androidx.compose.animation.core.tween(180))
}
