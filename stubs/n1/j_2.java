/* Stand-in for kotlin.collections.ArraysKt. */
package n1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** asList(array) */
    public static List O(Object[] array) {
        return ArraysKt.asList(array);
    }
}
