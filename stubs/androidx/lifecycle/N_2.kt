/* Stand-in for the minified androidx.lifecycle.RepeatOnLifecycleKt: e = repeatOnLifecycle with
 * Lifecycle.State.STARTED (folded by R8). Kotlin, so that Kotlin callers see a suspend function
 * taking a suspend block. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object N_2 {
    @JvmStatic
    suspend fun e(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
