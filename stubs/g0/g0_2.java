/*
 * Stands in for foundation text's SimpleLayout measure policy under its shrunk name (a): the policy
 * of a layout that stacks its children. Nothing is measured here, so it only names the node.
 */
package g0;

public final class g0_2 implements y1.MeasurePolicy {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public String toString() {
        return "SimpleLayout";
    }
}
