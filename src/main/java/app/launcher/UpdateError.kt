/*
 * The check for a newer release failed ("Couldn't check for updates").
 */
package app.launcher

data object UpdateError : SearchResult
