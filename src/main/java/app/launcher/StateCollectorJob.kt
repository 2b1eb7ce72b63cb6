/*
 * Builds the AppLabelLoader on the IO dispatcher, then publishes it through the produceState scope
 * on the caller's context.
 */
package app.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectStateJob(
    labels: ProduceStateScope<AppLabelLoader?>,
    settings: IconPackRepository,
    drawerState: LauncherSettings
) {
    val loaded = withContext(Dispatchers.IO) {
        AppLabelLoader(settings, drawerState)
    }
    labels.value = loaded
}
