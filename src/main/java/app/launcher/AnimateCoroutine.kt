/*
 * Passes the state and target to Y.b_2.k along with l.f_2.h(0.0f, null, 7).
 */
package app.launcher

suspend fun animateCoroutine(state: m.h0_2, target: Float) {
    Y.b_2.k(state, target, l.f_2.h(0.0f, null, 7))
}
