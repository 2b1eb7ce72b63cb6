/*
 * The update dialog's download state when no download is running: at first, and after the APK
 * was handed to the installer (if its screen was closed, Try again starts over).
 */
package app.launcher

data object Idle : WallpaperMarker
