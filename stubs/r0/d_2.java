/*
 * Stands in for Compose runtime's MutableVector under its obfuscated name: vector.MutableVector,
 * with i (contains) and b (add).
 */
package r0;

public final class d_2 extends vector.MutableVector {
    public d_2(Object[] content) {
        super(content);
    }

    public boolean i(Object item) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], item)) {
                return true;
            }
        }
        return false;
    }

    public void b(Object item) {
        add(item);
    }
}
