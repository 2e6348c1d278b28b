/*
 * Compose's TextFieldValue under the name of the renaming pass (p2.z_2 is the same value), with
 * its text and selection under their readable names.
 */
package input;

public class TextFieldValue extends p2.z_2 {
    public final j2.f annotatedString;
    public final long selection;

    public TextFieldValue(j2.f text, long selection, j2.l0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }
}
