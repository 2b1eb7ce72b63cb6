/*
 * The user chose Install and the download is about to start.
 */
package app.launcher

data object InstallStarted : InstallState
