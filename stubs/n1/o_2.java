/* Stand-in for kotlin.collections.CollectionsKt (the part holding addAll and removeAll). */
package n1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** addAll(collection, elements) */
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean b0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
