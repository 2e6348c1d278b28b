/*
 * Stands in for kotlin.collections' build(builder), the end of buildList, under a name the code's
 * renaming pass gave it: it hands back the filled list.
 */
package listops;

import builders.GrowingList;

public final class Lists {
    private Lists() {
    }

    public static GrowingList build(GrowingList builder) {
        return builder;
    }
}
