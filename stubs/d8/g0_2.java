/*
 * Stands in for Guava's SettableFuture under its obfuscated name: k(value) completes it.
 */
package d8;

public final class g0_2 extends p_2 {
    public boolean k(Object value) {
        boolean set = set(value);
        if (set) {
            b = value;
        }
        return set;
    }
}
