/*
 * Compose UI's Alignment constants under a name of the renaming pass; the values are b1.b_2's.
 */
package ui;

public final class Alignments {
    public static final b1.b_2 center = b1.b_2.n;
    public static final b1.b_2 centerHorizontally = b1.b_2.w;
    public static final b1.b_2 centerVertically = b1.b_2.t;
    public static final b1.b_2 start = b1.b_2.v;
    public static final b1.b_2 top = b1.b_2.s;
    public static final b1.b_2 topStart = b1.b_2.b;
    public static final b1.b_2 topEnd = new b1.b_2("TopEnd", 1f, -1f);

    private Alignments() {
    }
}
