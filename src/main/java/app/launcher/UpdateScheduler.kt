/*
 * Moves the page back to home when a change arrives during first-run calibration.
 */
package app.launcher

suspend fun scheduleUpdate(pageTarget: DragState) {
    observeChanges {
        // Calibration is done; fall back to the normal home page.
        if (pageTarget.value == CALIBRATION_FIRST_RUN_PAGE) pageTarget.value = HOME_PAGE
    }
}
