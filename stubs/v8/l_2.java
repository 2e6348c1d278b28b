/*
 * Stands in for kotlin.collections' ArraysKt under the code's obfuscated name: P() is asList,
 * b0() filterNotNull, each handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List P(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List b0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
