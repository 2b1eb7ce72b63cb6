/* Stand-in for the minified androidx.compose.ui.geometry.Rect (a final class): a wrapper holding the
 * real one, with its fields under the minified names a = left, b = top, c = right, d = bottom. */
package U;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    /** The real Rect. */
    public final Rect rect;
    /** Rect.left. */
    public final float a;
    /** Rect.top. */
    public final float b;
    /** Rect.right. */
    public final float c;
    /** Rect.bottom. */
    public final float d;

    private d_2(Rect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    /** Wraps a Rect handed out by the library. */
    public static d_2 of(Rect rect) {
        return rect == null ? null : new d_2(rect);
    }
}
