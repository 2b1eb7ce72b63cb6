/*
 * Pairs a Bitmap with an int sample size, both fixed at construction.
 */
package app.launcher;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final int sampleSize;

    public CachedBitmap(Bitmap bitmap, int sampleSize) {
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
    }
}
