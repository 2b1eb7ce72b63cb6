/*
 * Runs retryAction on an EdgeItemProvider built from 1 and the given cities.
 */
package app.launcher

import app.model.City

suspend fun listSyncCoroutine(cities: List<City>) {
    retryAction(EdgeItemProvider(1, cities))
}
