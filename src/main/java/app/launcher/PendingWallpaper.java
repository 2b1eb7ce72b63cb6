/*
 * Mutable holder of a name and a DockPlacement; both fields start as null.
 */
package app.launcher;

import app.model.DockPlacement;

public final class PendingWallpaper {
    public String name;
    public DockPlacement placement;
}
