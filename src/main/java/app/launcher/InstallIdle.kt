/*
 * No update is being installed: the install state at start and after a failure was shown.
 */
package app.launcher

data object InstallIdle : InstallState
