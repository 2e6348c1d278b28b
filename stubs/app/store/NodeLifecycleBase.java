/*
 * Stands in for Compose runtime's change-list Operation under the name the code's renaming pass
 * gave it: how many int and object arguments an operation takes (and the default-argument mask it
 * was built with), and dispatchLifecycle, which runs it against the argument container, the
 * applier, the slot writer and the remember manager.
 */
package app.store;

public abstract class NodeLifecycleBase {
    public final int ints;
    public final int objects;

    public NodeLifecycleBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void dispatchLifecycle(androidx.datastore.preferences.protobuf.k_2 arguments, a2.d2_2 applier,
            p0.s1_2 slots, a2.c1_2 rememberManager);
}
