/*
 * Stands in for Compose UI's dialog content measure policy (b): the single policy of the node that
 * holds a dialog's content. Nothing is measured.
 */
package z2;

public final class d_2 implements y1.MeasurePolicy {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "DialogContent";
    }
}
