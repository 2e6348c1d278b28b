/*
 * Stands in for Compose's EditingBuffer: the text being edited (gapBuffer) and its selection
 * (selectionStart, selectionEnd) that EditCommands change. The stand-in keeps no composing region,
 * so composition() is null.
 */
package editing;

public class EditBuffer {
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, long selection) {
        this.gapBuffer = new GapBuffer(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    public j2.l0_2 composition() {
        return null;
    }
}
