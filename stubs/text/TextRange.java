/*
 * Compose's TextRange under the name of the renaming pass (j2.l0_2 is the same range): min and max
 * of a packed range whose start may lie after its end.
 */
package text;

public class TextRange extends j2.l0_2 {
    public TextRange(long packed) {
        super(packed);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
