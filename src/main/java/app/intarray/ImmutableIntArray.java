/*
 * Wraps an int array with value equality, a list-style hash and a bracketed text form.
 */
package app.intarray;

import java.io.Serializable;

import org.maplibre.android.utils.d_2;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY = 0;
    public final int[] data;
    public final int size;

    static {
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] iArr) {
        int length = iArr.length;
        // The caller's array is kept as is, not copied, so writing to it afterwards changes this
        // object's contents, equality and hash.
        this.data = iArr;
        this.size = length;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
        int i = immutableIntArray.size;
        int i2 = this.size;
        // Arrays of different size are unequal without comparing any element.
        if (i2 != i) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            d_2.y(i3, i2);
            int i4 = this.data[i3];
            d_2.y(i3, i);
            if (i4 != immutableIntArray.data[i3]) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Same formula as java.util.List.hashCode over Integer elements: [1, 2] gives (31 + 1)
            // * 31 + 2 = 994; overflow wraps silently.
            i = (i * 31) + this.data[i2];
        }
        return i;
    }

    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        // Presized for about five characters per element.
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] iArr = this.data;
        sb.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }
        sb.append(']');
        String sb2 = sb.toString();
        return sb2;
    }
}
