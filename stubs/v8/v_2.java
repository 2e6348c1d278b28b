/*
 * Stands in for kotlin.collections.EmptySet under the code's obfuscated name: b is Kotlin's own
 * empty set.
 */
package v8;

import java.util.Set;

public final class v_2 {
    public static final Set b = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
