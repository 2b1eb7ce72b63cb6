/*
 * Immutable download state that holds one progress value; equality and hashing go by that value
 * alone, so two instances with the same progress are interchangeable.
 */
package app.launcher;

public final class Downloading implements WallpaperMarker {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.progress, downloading.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
