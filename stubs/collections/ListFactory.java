/*
 * Stands in for kotlin.collections' listOf(vararg) under a name the code's renaming pass gave it.
 */
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
