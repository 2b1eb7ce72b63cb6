/*
 * Prefetches icons for every pack and app in the given state's sections through the activity's
 * image store.
 */
package app.launcher

import mon.launcher.MainActivity
import app.model.AppListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ImageSyncTask(
  private val activity: MainActivity,
  private val state: AppListState,
  completion: Continuation<Any?>?,
) : CoroutineBody(completion) {
  override fun copy(completion: Continuation<Any?>) = ImageSyncTask(activity, state, completion)

  override suspend fun CoroutineScope.body() {
    val images = activity.images

    images.prefetchIcons(state.sections.run { dock + grid })
  }
}
