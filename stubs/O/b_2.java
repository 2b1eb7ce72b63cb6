/* Stand-in for the minified androidx.compose.ui.Alignment.Companion constants used by the code
 * (fields in the declaration order of Alignment.Companion). */
package O;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    /** TopStart. */
    public static final g_2 d = g_2.of(Alignment.Companion.getTopStart());
    /** TopCenter. */
    public static final g_2 e = g_2.of(Alignment.Companion.getTopCenter());
    /** TopEnd. */
    public static final g_2 f = g_2.of(Alignment.Companion.getTopEnd());
    /** Center. */
    public static final g_2 h = g_2.of(Alignment.Companion.getCenter());
    /** BottomCenter. */
    public static final g_2 k = g_2.of(Alignment.Companion.getBottomCenter());
    /** Top (vertical). */
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    /** Start (horizontal). */
    public static final e_2 o = new e_2(Alignment.Companion.getStart());
}
