/*
 * Stands in for foundation's DefaultFlingBehavior under its shrunk name: the fling of a scrollable
 * list with the given decay.
 */
package r;

public final class l_2 implements l0_2 {
    public l_2(o.v_2 decay) {
    }
}
