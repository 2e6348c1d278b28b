/*
 * Stands in for kotlin.collections.EmptyList under a name the code's renaming pass gave it:
 * INSTANCE is Kotlin's own empty list.
 */
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
