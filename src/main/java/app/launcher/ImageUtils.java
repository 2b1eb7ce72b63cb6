/*
 * Holds a fixed list of package names and two bitmap helpers: one shrinks an image to fit a box
 * and the other crops away its transparent margins.
 */
package app.launcher;

import android.graphics.Bitmap;

import app.model.PixelSize;

import java.util.List;

public abstract class ImageUtils {
    public static final List streamingPackages = X0.s_2.N(new String[]{"com.google.android.youtube.tv", "com.netflix.ninja", "com.amazon.amazonvideo.livingroom", "com.disney.disneyplus", "com.wbd.stream", "com.hulu.livingroomplus", "com.cbs.ott", "com.peacocktv.peacockandroid", "com.plexapp.android", "com.spotify.tv.android"});

    // Scales the bitmap down, keeping its aspect ratio, so that it fits the box; never scales up.
    public static final Bitmap scaleToFit(Bitmap bitmap, PixelSize size) {
        B1.i_2.e(size, "box");
        PixelSize pixelSize = new PixelSize(bitmap.getWidth(), bitmap.getHeight());
        double size2 = size.width;
        double size3 = pixelSize.width;
        double size4 = size.height;
        double size5 = pixelSize.height;
        double scale = Math.min(size2 / size3, size4 / size5);
        // scale is the smaller of the two box-to-image ratios, so the limiting side fits exactly.
        // For example, a 1920x1080 bitmap in a 960x960 box gives min(0.5, 0.89) = 0.5 and a result
        // of 960x540, while a scale of 1 or more keeps the original size. Each shrunk side passes
        // through D1.a_2.P, then through a.a_2.E with the bounds 1 and the original side.
        PixelSize size6 = scale >= 1.0d ? pixelSize : new PixelSize(a.a_2.E(app.ui.LauncherUtils.roundDoubleToInt(pixelSize.width * scale), 1, pixelSize.width), a.a_2.E(app.ui.LauncherUtils.roundDoubleToInt(pixelSize.height * scale), 1, pixelSize.height));

        int targetWidth = size6.width;

        // When the size is unchanged, the same bitmap object is returned rather than a copy.
        if (targetWidth != bitmap.getWidth() || size6.height != bitmap.getHeight()) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, size6.height, true);
            B1.i_2.d(scaled, "createScaledBitmap(...)");
            return scaled;
        }
        return bitmap;
    }

    // Crops away the border rows and columns whose pixels are all (nearly) transparent.
    public static final Bitmap trimTransparentBorder(Bitmap bitmap) {
        B1.i_2.e(bitmap, "src");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int minX = width;
        int maxX = -1;
        int minY = height;
        int maxY = -1;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                // The top 8 bits of each pixel are its alpha; only pixels with alpha above 12 out
                // of 255 count as content.
                if ((pixels[(y * width) + x] >>> 24) > 12) {
                    if (x < minX) {
                        minX = x;
                    }
                    if (x > maxX) {
                        maxX = x;
                    }
                    if (y < minY) {
                        minY = y;
                    }
                    if (y > maxY) {
                        maxY = y;
                    }
                }
            }
        }
        // The bounds start crossed, so a bitmap with no pixel above the threshold leaves them
        // crossed and is returned unchanged.
        if (maxX < minX || maxY < minY) {
            return bitmap;
        }
        // For example, content found at x 10 to 19 and y 5 to 7 gives a 10 by 3 crop starting at
        // (10, 5).
        Bitmap cropped = Bitmap.createBitmap(bitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
        B1.i_2.d(cropped, "createBitmap(...)");
        return cropped;
    }
}
