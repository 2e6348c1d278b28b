/*
 * Stands in for kotlin.collections.EmptyList under the code's obfuscated name: b is Kotlin's own
 * empty list.
 */
package v8;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
