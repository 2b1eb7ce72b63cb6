/* Stand-in for kotlin.collections.CollectionsKt (the part holding addAll and removeAll). */
package n1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** addAll(collection, elements) */
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(iterable, predicate) (its one caller hands in AppIconCache.missing, a Set) */
    public static boolean b0(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
