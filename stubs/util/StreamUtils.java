/* Stand-in for a readable name the decompiled code gives Kotlin's standard library:
 * compareValues is kotlin.comparisons.ComparisonsKt.compareValues, listOf is CollectionsKt.listOf(vararg). */
package util;

import java.util.List;

public final class StreamUtils {
    private StreamUtils() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
