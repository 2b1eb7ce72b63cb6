/*
 * Pairs an ImageBundle with an ImageLayout in two final fields, with no logic.
 */
package app.launcher;

public final class ImagePair {
    public final ImageBundle images;
    public final CacheWallpaperTask layout;

    public ImagePair(ImageBundle images, CacheWallpaperTask layout) {
        this.images = images;
        this.layout = layout;
    }
}
