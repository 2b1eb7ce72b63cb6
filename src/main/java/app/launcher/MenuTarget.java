/*
 * Immutable pairing of a Tile and a DockPlacement with value-based equals and hashCode, so two
 * targets built from equal parts compare equal.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import app.model.DockPlacement;
import app.model.AppEntry;

public final class MenuTarget {
    public final AppEntry tile;
    public final DockPlacement place;

    /**
     * tile is checked for null here; place is stored without any check.
     */
    public MenuTarget(AppEntry tile, DockPlacement place) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        this.tile = tile;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuTarget)) {
            return false;
        }
        MenuTarget menuTarget = (MenuTarget) obj;
        // Tiles are compared with equals, places by identity.
        return Intrinsics.areEqual(this.tile, menuTarget.tile) && this.place == menuTarget.place;
    }

    @Override
    public final int hashCode() {
        // Hash is tile hash times 31 plus place hash (0 for no place). For example, 2 and 5 give 67.
        return (this.place == null ? 0 : this.place.hashCode()) + (this.tile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MenuTarget(tile=" + this.tile + ", place=" + this.place + ")";
    }
}
