/*
 * Stands in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
 */
package h2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
