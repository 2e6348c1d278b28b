/*
 * Compose's TextFieldValue under another name of the renaming pass (input.TextFieldValue, p2.z_2):
 * the value an edit batch leaves.
 */
package input;

public class EditResult extends TextFieldValue {
    public EditResult(j2.f text, long selection, j2.l0_2 composition) {
        super(text, selection, composition);
    }
}
