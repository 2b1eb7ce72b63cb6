/*
 * The Destination that names no particular tile: the home screen opens the grid and focuses its
 * first tile, or shows the dock alone when there are no apps.
 */
package app.model

data object NoDestination : Destination {
    /** The same object as INSTANCE, under the name AppListState reads. */
    @JvmField
    val instance: NoDestination = this
}
