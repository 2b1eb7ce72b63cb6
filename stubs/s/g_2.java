/* Stand-in for the minified androidx.compose.foundation.lazy.LazyListIntervalContent, the receiver
 * of LazyRow/LazyColumn content ($this$LazyRow). A wrapper implementing LazyListScope by
 * delegation; field b stands for its MutableIntervalList `intervals`. */
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements LazyListScope {
    /** The real scope. */
    public final LazyListScope scope;
    /** The scope's interval list (MutableIntervalList). */
    public final Intervals b;

    private g_2(LazyListScope scope) {
        this.scope = scope;
        this.b = new Intervals(scope);
    }

    /** Wraps a LazyListScope handed in by the library; a stand-in is returned as it is. */
    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyListScope) scope);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        scope.stickyHeader(key, contentType, content);
    }

    /** Stand-in for the minified MutableIntervalList of the scope. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** MutableIntervalList.addInterval(count, interval): adds count items built by the interval. */
        public void a(int count, f_2 interval) {
            scope.items(count, interval.interval.getKey(), interval.interval.getType(), interval.interval.getItem());
        }
    }
}
