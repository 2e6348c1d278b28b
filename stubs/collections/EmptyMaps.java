/*
 * Stands in for kotlin.collections.EmptyMap under a name the code's renaming pass gave it: EMPTY is
 * Kotlin's own empty map.
 */
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
