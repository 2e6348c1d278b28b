/*
 * Stands in for Compose UI's TextStyle: the text attributes it keeps as data (colour, font size,
 * weight and family, letter spacing, text alignment, line height). Colours and text units are
 * packed longs (0 or 16 unspecified); j2.m0_2 is the class that makes and copies them, and
 * text.TextStyle and j2.TextStyle are the names between.
 */
package androidx.compose.ui.text;

import java.util.Objects;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + ", fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ")";
    }
}
