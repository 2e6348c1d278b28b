/*
 * A fixed-size List of Integer viewing the slice of a shared int array from start (inclusive) to
 * end (exclusive). Reads box elements to Integer and searches compare unboxed ints; set writes
 * straight into the array, so the backing array and every view over the same range see the change.
 * Adding or removing falls to AbstractList, which throws UnsupportedOperationException. subList
 * makes a narrower view over the same array rather than copying it.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import org.maplibre.android.utils.d_2;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int end;
    public final int start;

    public IntArraySubList(int[] iArr, int i, int i2) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        // Only Integer arguments can match; a Long 5 is reported as absent even when 5 is stored.
        int intValue = ((Number) obj).intValue();
        int i = this.start;
        while (true) {
            if (i >= this.end) {
                i = -1;
                break;
            }
            if (this.array[i] == intValue) {
                break;
            }
            i++;
        }
        return i != -1;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySubList)) {
            // Other lists are compared element by element through AbstractList, so this view
            // equals an ArrayList holding the same Integers in the same order.
            return super.equals(obj);
        }
        IntArraySubList intArraySubList = (IntArraySubList) obj;
        int size = size();
        if (intArraySubList.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Each side is read at its own start offset, so views over different arrays or offsets
            // compare by content.
            if (this.array[this.start + i] != intArraySubList.array[intArraySubList.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        d_2.y(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            // Same formula as List.hashCode, so it matches any list holding the same Integers.
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        int i = -1;
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int i2 = this.start;
        int i3 = i2;
        while (true) {
            if (i3 >= this.end) {
                i3 = -1;
                break;
            }
            if (this.array[i3] == intValue) {
                break;
            }
            i3++;
        }
        if (i3 >= 0) {
            // Converts the absolute array position to a view index: with start 2, a match at array
            // index 4 returns 2.
            i = i3 - i2;
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        // Always false; subList never builds a view with equal bounds and returns the shared empty
        // list instead.
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        int i = -1;
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        // Scans backwards from the last element so the highest matching index wins.
        int i2 = this.end - 1;
        int i3 = i2;
        while (true) {
            if (i3 < this.start) {
                i3 = -1;
                break;
            }
            if (this.array[i3] == intValue) {
                break;
            }
            i3--;
        }
        if (i3 >= 0) {
            i = i3 - this.start;
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        // Any Number is narrowed by intValue, so a Long beyond int range is truncated; null throws
        // NullPointerException before the index is checked.
        int intValue = ((Number) obj).intValue();
        d_2.y(i, size());
        int i2 = this.start + i;
        int[] iArr = this.array;
        int i3 = iArr[i2];
        iArr[i2] = intValue;
        return Integer.valueOf(i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        d_2.D(i, i2, size());
        if (i == i2) {
            return Collections.EMPTY_LIST;
        }
        int[] iArr = this.array;
        int i3 = this.start;
        // Bounds are relative to this view and shifted by start: with start 3, subList(1, 4)
        // covers array indices 4 to 6.
        return new IntArraySubList(iArr, i + i3, i3 + i2);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        // Presized for about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int i = this.start;
        sb.append(this.array[i]);
        for (int i2 = i + 1; i2 < this.end; i2++) {
            sb.append(", ");
            sb.append(this.array[i2]);
        }
        sb.append(']');
        String sb2 = sb.toString();
        return sb2;
    }
}
