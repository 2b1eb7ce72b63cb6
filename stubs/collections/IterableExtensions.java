/* Stand-in for a readable name of kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
package collections;

public final class IterableExtensions {
    private IterableExtensions() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
