/*
 * The picture of one tile once its load has finished: the loaded image, or null when there is
 * none. While the load is still running the tile holds no ImageSlot at all.
 */
package app.model;

import app.launcher.TileSelection;

public final class ImageSlot {

    public final TileSelection data;

    public ImageSlot(TileSelection data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return obj instanceof ImageSlot && (data == null ? ((ImageSlot) obj).data == null : data.equals(((ImageSlot) obj).data));
    }

    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    public final String toString() {
        return "ImageSlot(data=" + data + ")";
    }
}
