/*
 * Stands in for Compose text's PartialGapBuffer, the text of an EditBuffer: its length, a range
 * replaced by other text, and the whole text.
 */
package editing;

public final class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
