/*
 * A city search is running ("Searching…").
 */
package app.launcher

data object Searching : SettingsMarker
