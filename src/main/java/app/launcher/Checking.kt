/*
 * The check for a newer release is running ("Checking for updates…").
 */
package app.launcher

data object Checking : SearchResult
