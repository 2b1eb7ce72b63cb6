/*
 * Handles each change reported by observeChanges. With notices off nothing happens, so a config
 * lock is also left as it is.
 */
package app.launcher

// Reacts to each settings change: optionally shows a short notice and drops a config lock
// back to the normal lock mode.
suspend fun settingsSyncJob(
    showToast: Boolean,
    toastMessage: DragState,
    lockMode: DragState,
) {
    observeChanges {
        if (showToast) {
            toastMessage.value = "Settings synced from another device"
        }
        if (showToast && lockMode.value == LockModes.Config) {
            lockMode.value = LockModes.Normal
        }
    }
}
