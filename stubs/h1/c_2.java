/*
 * Stands in for Compose UI's Offset helpers on the packed value: the x coordinate's float bits in
 * the high 32 bits, y's below. d gives x, e gives y.
 */
package h1;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
