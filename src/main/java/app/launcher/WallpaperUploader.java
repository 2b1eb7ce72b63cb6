/*
 * Bundles a wallpaper library, an optional cache and an upload callback with a LanServer whose
 * handler receives this uploader.
 */
package app.launcher;

public final class WallpaperUploader {
    public final WallpaperRepository library;
    public final ValueThunk cache;
    public final A1.e_2 onUploaded;
    public final LanServer uploadQueue;

    public WallpaperUploader(WallpaperRepository library, ValueThunk cache, A1.e_2 onUploaded) {
        B1.i_2.e(library, "library");
        B1.i_2.e(onUploaded, "onUploaded");
        this.library = library;
        this.cache = cache;
        this.onUploaded = onUploaded;
        // The other fields are assigned first, so the handler can read them; uploadQueue itself is
        // set only after LanServer returns.
        this.uploadQueue = new LanServer(new RequestHandler(4, this));
    }
}
