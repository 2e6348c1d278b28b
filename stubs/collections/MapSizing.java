/*
 * Stands in for kotlin.collections' mapCapacity under a name the code's renaming pass gave it: the
 * hash-map capacity that holds the given count without growing.
 */
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
