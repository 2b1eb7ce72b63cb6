/*
 * Checks for updates in an endless loop. Each pass either waits out the rest of a day since the
 * stored last check, or builds and publishes a new checker and then sleeps. Cancelling the
 * coroutine is the only way it ends.
 */
package app.launcher

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui.LauncherUtils
import mon.launcher.MainActivity

suspend fun periodicUpdateCoroutine(activity: MainActivity) {
    while (true) {
        val now = System.currentTimeMillis()
        val current = activity.updater
        val prefs = current.prefs
        // the stored time of the last check only counts for the same feed
        val lastCheck = if (prefs.getString("feed", null) == current.releaseUrl) prefs.getLong("last_check", 0L) else 0L
        // wait a day after a successful check, an hour after a failed one
        val interval = try {
            // A last check 20 hours ago gives a 4-hour wait. A missing or future timestamp fails
            // this test and triggers an immediate check.
            if (now - lastCheck < 86400000L && lastCheck <= now) {
                lastCheck + 86400000L - now
            } else {
                val updater = activity.updater
                val checker = withContext(Dispatchers.IO) { updater.checkForUpdate() }
                activity.updateState.value = checker
                // This loop never writes last_check itself, so the next pass sees whatever value
                // is stored.
                86400000L
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LauncherUtils.logWarning("Couldn't check for updates", e)
            3600000L
        }
        delay(interval)
    }
}
