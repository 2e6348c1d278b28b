/*
 * Stands in for kotlin.collections.CollectionsKt's listOfNotNull under a name the code's renaming
 * pass gave it.
 */
package kcollections;

import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
