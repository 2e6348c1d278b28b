/*
 * Stands in for kotlin.internal.ProgressionUtilKt under a name the code's renaming pass gave it: the
 * last element that a progression from start to end by step reaches.
 */
package ranges;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
