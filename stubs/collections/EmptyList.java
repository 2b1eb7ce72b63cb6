/* Stand-in for a readable name of kotlin.collections.EmptyList (emptyList()). */
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
