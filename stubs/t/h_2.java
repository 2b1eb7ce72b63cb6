/* Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridScope, the receiver of
 * LazyVerticalGrid content ($this$LazyVerticalGrid). A wrapper implementing LazyGridScope by
 * delegation. The project lambdas it hands to the library get the library's scopes as stand-ins
 * (t.j_2, t.t_2), and a span lambda's t.b_2 result goes back as the real GridItemSpan. */
package t;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements LazyGridScope {
    private static final MethodHandle BOX_SPAN;

    static {
        try {
            BOX_SPAN = MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl",
                    MethodType.methodType(GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real scope. */
    public final LazyGridScope scope;

    private h_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** Wraps a LazyGridScope handed in by the library; a stand-in is returned as it is. */
    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyGridScope) scope);
    }

    /**
     * LazyGridScope.item$default(scope, key, span, contentType, content, mask): R8 dropped the
     * contentType argument (always defaulted); mask bit 1 defaults key, bit 2 span.
     */
    public static void m(h_2 scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** LazyGridScope.items(count, key, span = null (folded in by R8), contentType, itemContent). */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function1 realSpan = span == null ? null : (Function1) spanScope -> {
            t_2.b = ((LazyGridItemSpanScope) spanScope).getMaxLineSpan();
            return span(span.invoke(t_2.of(spanScope)));
        };
        scope.item(key, realSpan, contentType, (Function3) (itemScope, composer, changed) -> {
            content.invoke(j_2.of(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        Function2 realSpan = span == null ? null : (Function2) (spanScope, index) -> {
            t_2.b = ((LazyGridItemSpanScope) spanScope).getMaxLineSpan();
            return span(span.invoke(t_2.of(spanScope), index));
        };
        scope.items(count, key, realSpan, contentType, (Function4) (itemScope, index, composer, changed) -> {
            itemContent.invoke(j_2.of(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** A span lambda's result as the real GridItemSpan box. */
    private static GridItemSpan span(Object result) {
        if (!(result instanceof b_2)) {
            return (GridItemSpan) result;
        }
        try {
            return (GridItemSpan) BOX_SPAN.invokeExact(((b_2) result).packedValue);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
