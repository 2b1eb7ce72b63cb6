/*
 * A value type holding one opened flag. equals and hashCode depend only on that flag, so any two
 * instances with the same flag compare equal.
 */
package app.launcher;

public final class PermissionNeeded implements WallpaperMarker {
    public final boolean opened;

    public PermissionNeeded(boolean opened) {
        this.opened = opened;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PermissionNeeded) && this.opened == ((PermissionNeeded) obj).opened;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.opened);
    }

    @Override
    public String toString() {
        return "NeedsPermission(opened=" + this.opened + ")";
    }
}
