/*
 * Stands in for Compose UI's SemanticsConfiguration (the receiver of a semantics block): b holds the
 * properties set, by key, in the order they were set.
 */
package h2;

import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap<v_2, Object> b = new LinkedHashMap<>();

    @Override
    public String toString() {
        return b.toString();
    }
}
