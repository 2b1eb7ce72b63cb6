/*
 * Runs trimItems on the list with the given count through runTask.
 */
package app.launcher

suspend fun clearCacheTask(items: List<Any?>, count: Int) {
    runTask { trimItems(items, count) }
}
