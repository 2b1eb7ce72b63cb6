/*
 * Waits ten minutes (600,000 ms), then calls the listener once; cancelling the coroutine first
 * skips it.
 */
package app.launcher

import kotlinx.coroutines.delay

suspend fun expireTimer(listener: () -> Unit) {
    delay(600_000L)
    listener()
}
