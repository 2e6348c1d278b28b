/*
 * Stands in for kotlin.enums.EnumEntries (the list behind an enum's entries) under the code's
 * obfuscated name: a read-only list of the enum's values in declaration order; b() is its size.
 */
package b9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] values;

    public a_2(Enum[] values) {
        this.values = values;
    }

    public int b() {
        return values.length;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }
}
