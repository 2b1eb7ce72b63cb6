/*
 * Wraps the icon, banner and wallpaper bitmaps in V.f_2 and keeps a version string, which must be
 * non-null. bitmap holds the raw wallpaper Bitmap next to its wrapped form.
 */
package app.launcher;

import android.graphics.Bitmap;

public final class ImageBundle {
    public final Bitmap bitmap;
    public final V.f_2 icon;
    public final V.f_2 banner;
    public final V.f_2 wallpaper;
    public final String version;

    public ImageBundle(Bitmap icon, Bitmap banner, Bitmap wallpaper, String version) {
        B1.i_2.e(version, "version");
        this.bitmap = wallpaper;
        this.version = version;
        this.icon = new V.f_2(icon);
        this.banner = new V.f_2(banner);
        this.wallpaper = new V.f_2(wallpaper);
    }
}
