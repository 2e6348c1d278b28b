/*
 * Stands in for kotlin.collections' CollectionsKt under the code's obfuscated name: O() is the size
 * a mapped list starts with (collectionSizeOrDefault(10)).
 */
package v8;

public final class n_2 {
    private n_2() {
    }

    public static int O(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
