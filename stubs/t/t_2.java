/* Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, the
 * receiver of grid span lambdas. A wrapper implementing it by delegation. The project reads
 * maxLineSpan as the static field b (R8 folded the receiver away), so t.h_2 stores the receiver's
 * getMaxLineSpan() in b right before it calls a project span lambda. */
package t;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class t_2 implements LazyGridItemSpanScope {
    /** LazyGridItemSpanScope.maxLineSpan of the span lambda being called. */
    public static int b;

    /** The real scope. */
    public final LazyGridItemSpanScope scope;

    private t_2(LazyGridItemSpanScope scope) {
        this.scope = scope;
    }

    /** Wraps a LazyGridItemSpanScope handed in by the library; a stand-in is returned as it is. */
    public static t_2 of(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : new t_2((LazyGridItemSpanScope) scope);
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return scope.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return scope.getMaxLineSpan();
    }
}
