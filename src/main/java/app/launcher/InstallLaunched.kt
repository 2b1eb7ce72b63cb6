/*
 * The update was committed to Android's package installer, which now shows its own screen.
 */
package app.launcher

data object InstallLaunched : InstallState
