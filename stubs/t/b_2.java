/* Stand-in for the minified boxed androidx.compose.foundation.lazy.grid.GridItemSpan (box-impl),
 * returned by the project's span lambdas; t.h_2 turns it into the real box on the way out. */
package t;

public final class b_2 {
    /** The packed span (GridItemSpan's value). */
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
