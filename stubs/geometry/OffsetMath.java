/*
 * Compose UI's Offset helpers (h1.c_2) under a name of the renaming pass: x and y of a packed offset.
 */
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return h1.c_2.d(offset);
    }

    public static float y(long offset) {
        return h1.c_2.e(offset);
    }
}
