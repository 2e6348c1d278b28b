/*
 * Stands in for Compose's TextLayoutResult as the selection helpers of
 * app.maplibre.util.MapHelpers read it: lines are the text's '\n'-separated lines (nothing is
 * laid out), words are runs of letters and digits, and the direction at an offset is its
 * character's (1 right-to-left, 0 left-to-right).
 */
package text;

public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = text.indexOf('\n'); i >= 0 && i < offset; i = text.indexOf('\n', i + 1)) {
            line++;
        }
        return line;
    }

    /** The word around offset as a packed range. */
    public long getWordRangeAt(int offset) {
        int start = Math.min(offset, text.length()), end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return j2.l0_2.pack(start, end);
    }

    public int getPathForOffset(int offset) {
        if (offset >= text.length()) {
            return 0;
        }
        byte d = Character.getDirectionality(text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? 1 : 0;
    }
}
