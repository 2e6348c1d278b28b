/*
 * Compose UI's Size helpers (h1.f) under a name of the renaming pass: width and height of a packed size.
 */
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return h1.f.d(size);
    }

    public static float height(long size) {
        return h1.f.b(size);
    }
}
