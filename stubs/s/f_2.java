/* Stand-in for the minified androidx.compose.foundation.lazy.LazyListInterval(key, contentType,
 * item), built by inlined LazyListScope.items. Holds the real interval; its item lambda hands the
 * library's LazyItemScope to the project content as an s.c_2. */
package s;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** The real interval. */
    public final LazyListInterval interval;

    public f_2(Function1 key, Function1 contentType, Function4 item) {
        this.interval = new LazyListInterval(key, contentType,
                (scope, index, composer, changed) -> {
                    item.invoke(c_2.of(scope), index, composer, changed);
                    return Unit.INSTANCE;
                });
    }
}
