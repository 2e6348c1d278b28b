/*
 * Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under a name the
 * code's renaming pass gave it: a list that grows from an initial capacity until listops.Lists.build
 * hands it back as the finished list.
 */
package builders;

import java.util.ArrayList;

public final class GrowingList extends ArrayList<Object> {
    public GrowingList(int initialCapacity) {
        super(initialCapacity);
    }
}
