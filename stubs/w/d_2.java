/*
 * Stands in for foundation's GridItemSpan under its shrunk name: a is the number of cells an item
 * spans.
 */
package w;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
