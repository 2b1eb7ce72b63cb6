/* Stand-in for a readable name of kotlin.collections.EmptyMap (emptyMap()). */
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
