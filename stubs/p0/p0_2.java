/*
 * Stands in for Compose's SnapshotMutationPolicy objects, which the shrinker merged with the runtime's
 * empty-slot marker: o is structural equality (equals), m is referential equality (same object),
 * n never counts two values as equal. The marker instance (l_2.a) has kind -1.
 */
package p0;

public final class p0_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.ComposerEmpty, compose.ComposerEmpty {
    public static final p0_2 o = new p0_2(0);
    public static final p0_2 m = new p0_2(1);
    public static final p0_2 n = new p0_2(2);

    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        if (kind == 1) {
            return a == b;
        }
        return kind == 0 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind < 0 ? "Empty" : "Policy" + kind;
    }
}
