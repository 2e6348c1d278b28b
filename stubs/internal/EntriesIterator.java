/*
 * Stands in for the iterator of kotlin.collections.AbstractList under a name the code's renaming pass
 * gave it: it walks a list (an enum's entries) from the first element, handed on to the list's own
 * iterator.
 */
package internal;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public EntriesIterator(List list) {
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
