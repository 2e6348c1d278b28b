/*
 * Stands in for kotlin.ranges.IntRange under a name the code's renaming pass gave it: the
 * progression from start to end by step (1 where the code builds it).
 */
package ranges;

public final class IntSpan extends IntStepRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
