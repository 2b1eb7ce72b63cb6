/*
 * Home screen helpers. retryAction moves the focus to a requester that may not be attached yet.
 */
@file:JvmName("HomeScreenKt")

package app.launcher

import kotlinx.coroutines.delay

/**
 * Asks the requester that [source] returns for the focus until it takes it. A requester whose
 * focus target is not composed yet throws (and a source may find none yet), so it tries again a
 * frame later, [RETRY_TRIES] times at most.
 */
suspend fun retryAction(source: () -> Any?) {
    repeat(RETRY_TRIES) {
        val requester = source() as T.q_2?
        if (requester != null) {
            try {
                requester.b()
                return
            } catch (e: IllegalStateException) {
                // not attached yet
            }
        }
        delay(16)
    }
}

private const val RETRY_TRIES = 30
