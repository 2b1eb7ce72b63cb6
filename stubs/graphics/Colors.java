/* Stand-in for readable names the decompiled code gives androidx.compose.ui.graphics.Color:
 * BLACK / WHITE are Color.Black / Color.White, withAlpha is Color.copy(alpha) (same as V.s_2). */
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black. */
    public static final long BLACK = V.s_2.b;
    /** Color.White. */
    public static final long WHITE = V.s_2.c;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return V.s_2.b(color, alpha);
    }
}
