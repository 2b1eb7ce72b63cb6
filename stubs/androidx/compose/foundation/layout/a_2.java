/* Stand-in for the minified androidx.compose.foundation.layout.BoxScope (R8 merged it with its only
 * implementation BoxScopeInstance). A wrapper implementing BoxScope by delegation; the box content
 * lambdas receive it. The class name does not exist in the real package. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    /** BoxScopeInstance.INSTANCE. */
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    /** The real scope. */
    public final BoxScope scope;

    private a_2(BoxScope scope) {
        this.scope = scope;
    }

    /** Wraps a BoxScope handed in by the library; a stand-in is returned as it is. */
    public static a_2 of(Object scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return scope == BoxScopeInstance.INSTANCE ? a : new a_2((BoxScope) scope);
    }

    /** Modifier.align(alignment) inside this box, starting from Modifier (R8-specialised). */
    public O.o_2 a(Alignment alignment) {
        return O.o_2.of(scope.align(Modifier.Companion, alignment));
    }

    /** Modifier.matchParentSize() inside this box, starting from Modifier (R8-specialised). */
    public O.o_2 b() {
        return O.o_2.of(scope.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
