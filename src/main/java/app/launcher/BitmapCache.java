/*
 * LRU cache whose entry size depends on kind. Kind 0 counts a CachedBitmap's allocation in bytes,
 * while every other kind counts the allocation of the bitmap from V.o_2.i in whole kilobytes.
 */
package app.launcher;

import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public final int kind;

    public BitmapCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        switch (this.kind) {
            case 0:
                ShadowKey k0 = (ShadowKey)key;
                CachedBitmap v0 = (CachedBitmap)value;
                B1.i_2.e(k0, "key");
                B1.i_2.e(v0, "value");
                return v0.bitmap.getAllocationByteCount();
            case 1:
                String k1 = (String)key;
                TileSelection v1 = (TileSelection)value;
                B1.i_2.e(k1, "key");
                B1.i_2.e(v1, "value");
                // Integer division rounds down, so a 4,194,304-byte bitmap counts 4096 and one
                // under 1024 bytes counts 0; maxSize must use the same unit as kind.
                return V.o_2.i(v1.tile).getAllocationByteCount() / 1024;
            default:
                String k2 = (String)key;
                V.f_2 v2 = (V.f_2)value;
                B1.i_2.e(k2, "key");
                B1.i_2.e(v2, "value");
                return V.o_2.i(v2).getAllocationByteCount() / 1024;
        }
    }
}
