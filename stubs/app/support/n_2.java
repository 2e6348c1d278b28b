/*
 * Stands in for Compose UI's FontListFontFamily: a font family made of the given fonts.
 */
package app.support;

import java.util.List;

public final class n_2 {
    public final List<?> fonts;

    public n_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
