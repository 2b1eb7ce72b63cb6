/*
 * Runs retryAction on a SyncRequest that wraps the source with 0.
 */
package app.launcher

suspend fun reloadCoroutine(source: T.q_2) {
    retryAction(SyncRequest(source, 0))
}
