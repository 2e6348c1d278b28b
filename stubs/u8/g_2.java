/*
 * Stands in for kotlin.Pair under the code's obfuscated name: a pair of values b (first) and k
 * (second), the fields the code reads, with the equality, hash and text of kotlin.Pair. kotlin.Pair
 * is final, so this is a class of its own; real() gives the kotlin.Pair for Kotlin code.
 */
package u8;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Object b;
    public final Object k;

    public g_2(Object first, Object second) {
        this.b = first;
        this.k = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(b, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(b, ((g_2) other).b) && Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + k + ')';
    }
}
