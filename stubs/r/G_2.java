/* Stand-in for the minified androidx.compose.foundation.layout.RowScope (R8 merged it with
 * RowScopeInstance), the receiver of row content lambdas. A wrapper implementing RowScope by
 * delegation. */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class G_2 implements RowScope {
    /** The real scope. */
    public final RowScope scope;

    private G_2(RowScope scope) {
        this.scope = scope;
    }

    /** Wraps a RowScope handed in by the library; a stand-in is returned as it is. */
    public static G_2 of(Object scope) {
        return scope instanceof G_2 ? (G_2) scope : new G_2((RowScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
