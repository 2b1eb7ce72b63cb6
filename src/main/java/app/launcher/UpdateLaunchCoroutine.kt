/*
 * Runs the periodic update loop inside androidx.lifecycle.N_2.e for this activity.
 */
package app.launcher

import mon.launcher.MainActivity

suspend fun updateLaunchCoroutine(activity: MainActivity) {
    androidx.lifecycle.N_2.e(activity) {
        periodicUpdateCoroutine(activity = activity)
    }
}
