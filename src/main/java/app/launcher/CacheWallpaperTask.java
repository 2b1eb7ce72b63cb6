/*
 * Saves a wallpaper image into a file, then prunes old cache directories, and reports any failure
 * only as a log warning. Errors from either step are captured instead of thrown, and the call
 * always returns unit, so callers never see an exception.
 */
package app.launcher;

import java.io.File;

import app.ui.LauncherUtils;
import app.util.AppHelpers;

public final class CacheWallpaperTask implements A1.a_2 {
    public final File wallpaperFile;
    public final String wallpaperUrl;
    public final A0.ImageSet listener;
    public final File cacheFile;
    public final File tempFile;

    public CacheWallpaperTask(File file, String url, A0.ImageSet listener, File cacheFile, File tempFile) {
        this.wallpaperFile = file;
        this.wallpaperUrl = url;
        this.listener = listener;
        this.cacheFile = cacheFile;
        this.tempFile = tempFile;
    }

    @Override
    public final Object f() {
        Object result;
        m1.m_2 unit = m1.m_2.a;
        try {
            // Pruning runs only if the save did not throw.
            AppHelpers.saveCachedImage(this.wallpaperFile, this.wallpaperUrl, this.listener);
            AppHelpers.pruneOldDirectories(this.cacheFile);
            result = unit;
        } catch (Throwable th) {
            // Every throwable becomes a failure result, so m1.i_2.a below returns it and the
            // warning is logged.
            result = X0.m_2.m(th);
        }
        Throwable exception = m1.i_2.a(result);
        if (exception != null) {
            // tempFile serves only for the name in this message.
            LauncherUtils.logWarning("Couldn't cache wallpaper " + this.tempFile.getName(), exception);
        }
        return unit;
    }
}
