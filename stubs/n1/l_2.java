/* Stand-in for kotlin.collections.CollectionsKt (the part holding collectionSizeOrDefault). */
package n1;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
