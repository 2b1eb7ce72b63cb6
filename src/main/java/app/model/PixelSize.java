/*
 * Immutable width and height pair compared by value.
 */
package app.model;

public final class PixelSize {

    public final int width;

    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PixelSize)) {
            return false;
        }

        PixelSize pixelSize = (PixelSize) obj;

        if (width != pixelSize.width) {
            return false;
        }

        return height == pixelSize.height;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 times the width plus the
        // height; a size of 2 by 3 gives 65.
        return Integer.hashCode(height) + (Integer.hashCode(width) * 31);
    }

    public final String toString() {
        return "PixelSize(width=" + width + ", height=" + height + ")";
    }
}
