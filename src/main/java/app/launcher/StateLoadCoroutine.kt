/*
 * Loads an icon from the cache for the modifier and publishes it into the state as an ImageSlot.
 */
package app.launcher

suspend fun stateLoadCoroutine(source: app.launcher.AppIconCache, context: app.model.AppEntry, state: androidx.compose.runtime.MutableState<app.model.ImageSlot>) {
    val s = source.getIcon(context)
    state.value = app.model.ImageSlot(s)
}
