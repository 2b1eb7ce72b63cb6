/* Stand-in for the minified androidx.compose.ui.graphics.ImageBitmap, which the project makes from
 * Bitmaps (AndroidImageBitmap(bitmap), i.e. asImageBitmap). Holds the real one in the field image
 * of graphics.BitmapImage, its readable name; stand-ins hand that field to the library. */
package V;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class f_2 extends graphics.BitmapImage {
    /** AndroidImageBitmap(bitmap). */
    public f_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
