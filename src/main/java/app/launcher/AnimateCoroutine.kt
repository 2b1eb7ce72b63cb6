/*
 * Passes the state and target to Y.b_2.k along with l.f_2.h(0.0f, null, 7).
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun animateCoroutine(state: m.h0_2, target: Float) {
    Y.b_2.k(state, target, l.f_2.h(0.0f, null, 7))
}

/** The Java shape: `new AnimateCoroutine(scrollState, delta, null)` launched by ScrollKeyHandler. */
internal class AnimateCoroutine(private val state: m.h0_2, private val target: Float, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = AnimateCoroutine(state, target, completion)

    override suspend fun CoroutineScope.body() = animateCoroutine(state, target)
}
