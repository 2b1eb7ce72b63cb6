/*
 * Prefetches icons for every pack and app in the given state's sections through the activity's
 * image store.
 */
package app.launcher

import mon.launcher.MainActivity
import app.model.AppListState

internal class ImageSyncTask(
  private val activity: MainActivity,
  private val state: AppListState,
) {
  suspend operator fun invoke() {
    val images = activity.images

    images.prefetchIcons(state.sections.run { dock + grid })
  }
}
