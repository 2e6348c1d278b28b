/*
 * Compose's AnnotatedString (j2.f) under the name of the renaming pass.
 */
package text;

public class EditResultText extends j2.f {
    public EditResultText(String text) {
        super(text);
    }
}
