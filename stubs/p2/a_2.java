/*
 * Stands in for Compose's CommitTextCommand: text typed in place of the selection, the cursor
 * placed after it (newCursorPosition 1).
 */
package p2;

public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
