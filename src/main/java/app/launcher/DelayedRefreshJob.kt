/*
 * Waits ten minutes (600000 ms), then calls the refresh callback once.
 */
package app.launcher

import kotlinx.coroutines.delay

suspend fun DelayedRefreshJob(onRefresh: () -> Unit) {
    delay(600000)
    onRefresh()
}
