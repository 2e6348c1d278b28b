/*
 * Compose UI's TextStyle (text.TextStyle) under the name some callers give it; j2.m0_2 makes them.
 */
package j2;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
