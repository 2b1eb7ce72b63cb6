/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.ImageBitmap.
 * ImageBitmap has a member with a mangled name that Java cannot implement, so this holds the real
 * one (field image). V.f_2, its minified name, extends this class, so both names take the same
 * objects. */
package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapImage {
    /** The real ImageBitmap. */
    public final ImageBitmap image;

    protected BitmapImage(ImageBitmap image) {
        this.image = image;
    }
}
