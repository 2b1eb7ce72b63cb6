/* Stand-in for kotlin.collections.CollectionsKt.getOrNull under a readable name (twin of
 * n1.k_2.j0, index first). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    /** getOrNull(list, index) */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
