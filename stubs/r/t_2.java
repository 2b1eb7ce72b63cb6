/* Stand-in for the minified androidx.compose.foundation.layout.ColumnScope (R8 merged it with
 * ColumnScopeInstance), the receiver of column content lambdas. A wrapper implementing ColumnScope
 * by delegation. */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class t_2 implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE. */
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    /** The real scope. */
    public final ColumnScope scope;

    private t_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** Wraps a ColumnScope handed in by the library; a stand-in is returned as it is. */
    public static t_2 of(Object scope) {
        if (scope instanceof t_2) {
            return (t_2) scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? a : new t_2((ColumnScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
