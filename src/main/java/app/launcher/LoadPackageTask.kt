/*
 * Runs loadAppIcons for the package on the IO dispatcher and stores what it returns in the result
 * state.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPackageTask(
    result: MutableState<Any?>,
    repository: IconPackRepository,
    packageName: String?
) {
    result.value = withContext(Dispatchers.IO) {
        runBody(LoadAppIconsCoroutine(repository, packageName, null))
    }
}
