/*
 * Loads an icon from the cache for the modifier and publishes it into the produced state as an
 * ImageSlot.
 */
package app.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateLoadCoroutine(private val source: AppIconCache, private val entry: app.model.AppEntry, completion: Continuation<Any?>?) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = StateLoadCoroutine(source, entry, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.body() {
        val state = this as ProduceStateScope<app.model.ImageSlot>
        val s = source.getIcon(entry)
        state.value = app.model.ImageSlot(s)
    }
}
