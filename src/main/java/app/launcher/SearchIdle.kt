/*
 * The city search has not run yet: the picker shows its hint.
 */
package app.launcher

data object SearchIdle : SettingsMarker
