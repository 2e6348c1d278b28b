/*
 * Stands in for kotlin.collections' MutableCollectionsKt under the code's obfuscated name: Q() is
 * addAll of an iterable, handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean Q(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
