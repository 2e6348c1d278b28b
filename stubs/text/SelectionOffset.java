/*
 * Compose's TextRange operations on a packed range (start in the high half, end in the low half)
 * under the name of the renaming pass: its text form, whether it runs backwards, its ends in order.
 */
package text;

public final class SelectionOffset {
    private SelectionOffset() {
    }

    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static int min(long range) {
        return TextRange.min(range);
    }

    public static int max(long range) {
        return TextRange.max(range);
    }
}
