/*
 * Empty interface with no members for implementers to provide.
 */
package app.launcher;

public interface WallpaperMarker {}
