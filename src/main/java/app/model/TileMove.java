/*
 * A tile being moved with the remote: the moved package (itemId), the package names of its list in
 * their current order with the tile already at its new place, the list it is in and the column
 * count of that list (5 in the grid, 0 in the dock row, which has no rows to move between). Each
 * step makes a new TileMove; a step that would leave the list gives back the same one, so callers
 * can tell by equality whether the tile moved. Equality compares all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TileMove {

    public final String itemId;

    public final List<String> items;

    public final DockPlacement placement;

    public final int columns;

    public TileMove(String itemId, List<String> items, DockPlacement placement, int columns) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.itemId = itemId;
        this.items = items;
        this.placement = placement;
        this.columns = columns;
    }

    /** Index of the moved tile in items, or -1 if it is not there. */
    public final int position() {
        return items.indexOf(itemId);
    }

    /**
     * The moved tile put at index, the others keeping their order: items [a, b, c] moving c to 0
     * gives [c, a, b]. An index outside the list, or a tile not in it, gives this TileMove.
     */
    public final TileMove withPosition(int index) {
        int from = position();

        if (from < 0 || index < 0 || index >= items.size() || index == from) {
            return this;
        }

        ArrayList<String> moved = new ArrayList<>(items);
        moved.remove(from);
        moved.add(index, itemId);
        return new TileMove(itemId, moved, placement, columns);
    }

    /**
     * The moved tile taken rows rows down (up when negative), staying in its column. Without
     * columns, or when that place is outside the list, gives this TileMove.
     */
    public final TileMove movedRows(int rows) {
        if (columns <= 0) {
            return this;
        }

        return withPosition(position() + (rows * columns));
    }

    /** True when a whole row down still lies inside the list. */
    public final boolean canMoveDown() {
        int from = position();
        return columns > 0 && from >= 0 && from + columns <= items.size() - 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TileMove)) {
            return false;
        }

        TileMove other = (TileMove) obj;

        return itemId.equals(other.itemId)
                && items.equals(other.items)
                && placement == other.placement
                && columns == other.columns;
    }

    public final int hashCode() {
        int result = itemId.hashCode();
        result = (result * 31) + items.hashCode();
        result = (result * 31) + placement.hashCode();
        return (result * 31) + Integer.hashCode(columns);
    }

    public final String toString() {
        return "TileMove(itemId=" + itemId + ", items=" + items + ", placement=" + placement
                + ", columns=" + columns + ")";
    }
}
