/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.
 * ColorMatrixColorFilter: a real ColorFilter (through V.u_2) made from the android
 * ColorMatrixColorFilter, plus the matrix field the code writes (the real class keeps it to answer
 * copyColorMatrix; nothing here reads it). */
package graphics;

public final class ColorMatrixFilter extends V.u_2 {
    /** The color matrix. */
    public float[] matrix;

    public ColorMatrixFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
