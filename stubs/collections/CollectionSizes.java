/*
 * Stands in for kotlin.collections' collectionSizeOrDefault under a name the code's renaming pass
 * gave it: the size of a collection, 10 for any other iterable, as the real one gives.
 */
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
