/*
 * Stands in for Compose's CommitTextCommand: text typed in place of the selection, the cursor
 * placed after it (newCursorPosition 1; the stand-in keeps no composing region).
 */
package p2;

public final class a_2 implements input.EditCommand {
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.text = text;
    }

    @Override
    public void apply(editing.EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.gapBuffer.replace(start, Math.max(buffer.selectionStart, buffer.selectionEnd), text);
        buffer.selectionStart = buffer.selectionEnd = start + text.length();
    }
}
