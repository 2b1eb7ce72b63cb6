/*
 * Immutable pairing of a tile value with whether it is selected.
 */
package app.launcher;

public final class TileSelection {
    public final V.f_2 tile;
    public final boolean selected;

    public TileSelection(V.f_2 tile, boolean selected) {
        this.tile = tile;
        this.selected = selected;
    }
}
