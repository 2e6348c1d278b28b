/*
 * Stands in for kotlin.collections' collectionSizeOrDefault under a name the code's renaming pass
 * gave it (in two forms): the size of a collection, 10 for any other iterable.
 */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
