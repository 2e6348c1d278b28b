/*
 * An R8-merged class of library statics under an app-like name. C is Kotlin's listOf(vararg),
 * handed on to the real stdlib. Other helpers add the members of their libraries here.
 */
package app.dashboard;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
