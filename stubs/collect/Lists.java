/*
 * Stands in for Guava's empty ImmutableList under the name R8 left: EMPTY is Guava's own.
 */
package collect;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class Lists {
    public static final List EMPTY = ImmutableList.of();

    private Lists() {
    }
}
