/* Stand-in under a readable name for two kotlin stdlib members: lastIndex is
 * CollectionsKt.getLastIndex (twin X0.s_2.C), asList is ArraysKt.asList (twin n1.j_2.O). */
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ArraysKt.asList(array) */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
