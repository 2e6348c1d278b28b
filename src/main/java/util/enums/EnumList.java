/*
 * Exposes an array of enum constants as a list. Lookups use each constant's ordinal as its
 * position instead of scanning the array. This holds only while values[i].ordinal() equals i for
 * every i, as in an array from an enum's values().
 */
package util.enums;

import text.Texts;

import java.io.Serializable;

import collections.AbstractListBase;

public final class EnumList extends AbstractListBase implements Serializable {
    public final Enum[] values;

    public EnumList(Enum[] rawIndex) {
        super(0);
        this.values = rawIndex;
    }

    @Override
    public final boolean contains(Object element) {
        // Null and non-enum arguments fail this check, so contains returns false instead of
        // throwing.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum rawIndex = (Enum) element;
        int ordinal = rawIndex.ordinal();
        Enum[] enumArr = this.values;
        Enum enumR = null;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            enumR = enumArr[ordinal];
        }
        // Reference comparison is enough because enum constants are singletons. A constant of
        // another enum type with the same ordinal finds a different object and is reported absent.
        return enumR == rawIndex;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.values;
        int N = enumArr.length;
        if (index < 0 || index >= N) {
            throw new IndexOutOfBoundsException(Texts.concat(index, N, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum rawIndex = (Enum) element;
        // For values {A, B, C}, indexOf(B) reads ordinal 1, finds B at values[1] and returns 1. An
        // out-of-range ordinal leaves enumR null and gives -1.
        int ordinal = rawIndex.ordinal();
        Enum[] enumArr = this.values;
        Enum enumR = null;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            enumR = enumArr[ordinal];
        }
        if (enumR == rawIndex) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        // Under the ordinal rule each constant appears at most once, so the last index always
        // equals the first.
        Enum rawIndex = (Enum) element;
        int ordinal = rawIndex.ordinal();
        Enum[] enumArr = this.values;
        Enum enumR = null;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            enumR = enumArr[ordinal];
        }
        if (enumR == rawIndex) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }
}
