/*
 * Loads a package's launcher icon and returns it as a processed image fitted to iconShape, or
 * null. It first asks for the icon resource at density 640 (DENSITY_XXXHIGH) and falls back to
 * getApplicationIcon if that fails or gives null. An adaptive icon is reduced to its foreground layer when it has one,
 * rasterized at 432 by 432, then trimmed by ImageUtils.trimTransparentBorder and fitted by
 * ImageUtils.scaleToFit.
 */
package app.launcher;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.model.PixelSize;

public final class AppIconLoader implements A1.a_2 {
    public final data.AppCatalog apps;
    public final String packageName;
    public final boolean adaptiveOnly;
    public final PixelSize iconShape;

    public AppIconLoader(data.AppCatalog apps, String packageName, boolean adaptiveOnly, PixelSize iconShape) {
        this.apps = apps;
        this.packageName = packageName;
        this.adaptiveOnly = adaptiveOnly;
        this.iconShape = iconShape;
    }

    @Override
    public final Object f() {
        try {
            PackageManager packageManager = (PackageManager) apps.packageManager;
            // An unknown package makes this throw NameNotFoundException, which reaches the caller
            // unchanged through sneakyThrow.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);
            B1.i_2.d(applicationInfo, "getApplicationInfo(...)");
            AdaptiveIconDrawable adaptiveIcon = null;
            Object result = null;
            Object drawableForDensity;
            try {
                drawableForDensity = packageManager.getResourcesForApplication(applicationInfo)
                        .getDrawableForDensity(applicationInfo.icon, DisplayMetrics.DENSITY_XXXHIGH, null);
            } catch (Throwable th) {
                drawableForDensity = X0.m_2.m(th);
            }
            Drawable icon = (Drawable) (drawableForDensity instanceof m1.h_2 ? null : drawableForDensity);
            if (icon == null) {
                icon = packageManager.getApplicationIcon(applicationInfo);
                B1.i_2.d(icon, "getApplicationIcon(...)");
            }
            // When adaptiveOnly is set and the icon is not adaptive, this block is skipped and null
            // is returned; otherwise an image is always produced.
            if (!adaptiveOnly || icon instanceof AdaptiveIconDrawable) {
                if (icon instanceof AdaptiveIconDrawable) {
                    adaptiveIcon = (AdaptiveIconDrawable) icon;
                    result = adaptiveIcon;
                }
                if (result != null) {
                    Drawable foreground = adaptiveIcon.getForeground();
                    if (foreground != null) {
                        icon = foreground;
                    }
                }
                // Without a foreground layer, the whole adaptive drawable is rasterized;
                // non-adaptive icons are rasterized as they are.
                result = ImageUtils.scaleToFit(ImageUtils.trimTransparentBorder(app.util.AppHelpers.drawableToBitmap(icon, 432, 432)), iconShape);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
