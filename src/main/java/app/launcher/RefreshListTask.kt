/*
 * Runs refreshItems on the given list through runTask.
 */
package app.launcher

suspend fun refreshListTask(items: List<Any?>) {
    runTask { refreshItems(items) }
}
