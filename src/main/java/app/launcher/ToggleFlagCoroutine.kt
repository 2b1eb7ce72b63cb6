/*
 * Sets the flag to false at once; when enabled, sets it back to true one second later.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun toggleFlagCoroutine(enabled: Boolean, state: MutableState<Boolean>) {
    state.value = false
    if (enabled) {
        delay(1000)
        state.value = true
    }
}
