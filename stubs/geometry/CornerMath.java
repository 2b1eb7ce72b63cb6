/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.geometry.CornerRadius:
 * getX is CornerRadius.getX-impl (as U.a_2.b). */
package geometry;

public final class CornerMath {
    private CornerMath() {}

    /** CornerRadius.getX-impl(cornerRadius). */
    public static float getX(long cornerRadius) {
        return U.a_2.b(cornerRadius);
    }
}
