/*
 * Stands in for foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item
 * index (b) and the spans of its items (k, a list of w.d_2).
 */
package e3;

public final class d_2 {
    public final int b;
    public final Object k;

    public d_2(int firstItemIndex, java.util.List<w.d_2> spans) {
        this.b = firstItemIndex;
        this.k = spans;
    }
}
