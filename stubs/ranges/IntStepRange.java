/*
 * Stands in for kotlin.ranges.IntProgression under a name the code's renaming pass gave it: the real
 * progression, with its first, last and step also in fields, which the code reads directly.
 * Its iterator is a ranges.IntStepIterator.
 */
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
