/*
 * Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under the name some callers give it.
 */
package text;

public class TextStyle extends style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
