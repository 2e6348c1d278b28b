/*
 * Stands in for kotlin.collections.EmptyIterator under the code's obfuscated name: b is Kotlin's own
 * empty iterator.
 */
package v8;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator b = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
