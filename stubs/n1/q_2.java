/* Stand-in for kotlin.collections.EmptyList (emptyList()). */
package n1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** EmptyList.INSTANCE */
    public static final List d = CollectionsKt.emptyList();
}
