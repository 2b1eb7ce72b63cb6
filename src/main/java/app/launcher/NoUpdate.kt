/*
 * The check found no release newer than this one ("No newer version yet").
 */
package app.launcher

data object NoUpdate : SearchResult
