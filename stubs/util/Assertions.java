/*
 * Stands in for a media library's argument check, handed on to Guava's.
 */
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
