/*
 * Runs HasAppsCheck for the context on the IO dispatcher. It then writes the Boolean result into
 * the produced state after returning to the caller's context.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateWriter(private val context: Context) {
  suspend operator fun invoke(state: ProduceStateScope<Boolean>) {
    val v =
      withContext(Dispatchers.IO) {
        HasAppsCheck(context)()
      }
    state.value = v
  }
}
