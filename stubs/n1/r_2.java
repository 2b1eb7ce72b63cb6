/* Stand-in for kotlin.collections.EmptyMap (emptyMap()). */
package n1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    private r_2() {
    }

    /** EmptyMap.INSTANCE */
    public static final Map d = MapsKt.emptyMap();
}
