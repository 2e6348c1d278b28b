/*
 * Stands in for Compose foundation's pointer handler of a draggable node.
 */
package app.offline;

public final class q0_2 {
    public final u1.a0_2 node;

    public q0_2(u1.a0_2 node) {
        this.node = node;
    }
}
