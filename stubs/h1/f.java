/*
 * Stands in for Compose UI's geometry Size, boxed (field a, the packed value: width's float bits
 * in the high 32 bits, height's below) and as its static helpers: d width, b height.
 */
package h1;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
