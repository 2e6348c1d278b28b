/*
 * Stands in for Compose UI's LinearGradient brush: its colour stops (boxed i1.v_2) and its start
 * and end offsets (packed; infinite coordinates mean the drawing area's edge).
 */
package i1;

import java.util.List;

public final class f0_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public f0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).colors.equals(colors) && ((f0_2) other).start == start
                && ((f0_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
