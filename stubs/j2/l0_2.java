/*
 * Stands in for Compose's TextRange: a text range packed in a long, start in the high half and end
 * in the low half. The boxed form holds the packed value in a; the static a compares two of them.
 */
package j2;

public class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Packs start and end the way Compose does. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
