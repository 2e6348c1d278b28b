/*
 * Stands in for kotlin.collections.CollectionsKt under the name the code's renaming pass gave it:
 * o0() is toMutableList, handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List o0(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
