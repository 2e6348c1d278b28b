/*
 * Stands in for the iterator of kotlin.collections.AbstractList (what an enum's entries, b9.a_2,
 * hand out) under the code's obfuscated name: it walks the list from its first element, handed on
 * to the list's own iterator.
 */
package i9;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(List list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
