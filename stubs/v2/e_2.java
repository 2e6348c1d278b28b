/*
 * Stands in for Compose UI's Dp, boxed (field b, the length in dp); ordered by length.
 */
package v2;

public final class e_2 implements Comparable<e_2> {
    public final float b;

    public e_2(float value) {
        this.b = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b + ".dp";
    }
}
