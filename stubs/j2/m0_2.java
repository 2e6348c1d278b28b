/*
 * Stands in for Compose UI's TextStyle as the code makes it: the no-argument constructor is the
 * default style; the other is the defaults form (colour, font size, weight, family, letter spacing,
 * text alignment, line height, then the mask of left-out arguments); a is copy(...) in its defaults
 * form. Mask bits: 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 15 alignment,
 * 17 line height. Left-out colours and units are unspecified (16 and 0), as in Compose.
 */
package j2;

public class m0_2 extends TextStyle {
    public m0_2() {
        super(16L, 0L, null, null, 0L, 0, 0L);
    }

    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? 0L : letterSpacing, (defaults & 32768) != 0 ? 0 : textAlign,
                (defaults & 131072) != 0 ? 0L : lineHeight);
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, u2.i_2 textAlign, int defaults) {
        return new m0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 32768) != 0 || textAlign == null ? style.textAlign : textAlign.a,
                (defaults & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
