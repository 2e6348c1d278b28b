/*
 * Stands in for kotlin.jvm.internal.ArrayIterator under the code's obfuscated name: an iterator over
 * the elements of an array, handed on to the real one.
 */
package i9;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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
