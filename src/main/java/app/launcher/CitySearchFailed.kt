/*
 * The last city search failed; the picker shows an error.
 */
package app.launcher

data object CitySearchFailed : SettingsMarker
