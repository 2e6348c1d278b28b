/*
 * Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under the name the navigation rail
 * gives it; text.TextStyle, and so every style the stand-in makes, extends it.
 */
package style;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
