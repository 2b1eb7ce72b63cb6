/*
 * Moves the focus into the settings menu through retryAction: to the update row when a release
 * is offered, otherwise to the first row.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SettingsSyncJob(
    private val hasRelease: Boolean,
    private val releaseRow: T.q_2,
    private val firstRow: T.q_2,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
    override fun copy(completion: Continuation<Any?>) = SettingsSyncJob(hasRelease, releaseRow, firstRow, completion)

    override suspend fun CoroutineScope.body() {
        retryAction(SwitchableAction(hasRelease, releaseRow, firstRow, 1))
    }
}
