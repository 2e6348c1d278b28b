/*
 * Stands in for Guava's ImmutableList under its obfuscated name, as far as the code reads it: n is
 * the empty list (the served ImmutableList.of()).
 */
package z7;

import com.google.common.collect.ImmutableList;

public final class a1_2 {
    public static final ImmutableList<Object> n = ImmutableList.of();

    private a1_2() {
    }
}
