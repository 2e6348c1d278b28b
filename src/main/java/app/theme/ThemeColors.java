/*
 * A theme palette (see NortaTraColors, which also holds the other names of its roles). The screens
 * read the palette under several class names; those classes extend this one in a line, and the
 * presets are built as the last of them, app.theme.AppColors, so one palette serves all.
 */
package app.theme;

public class ThemeColors extends NortaTraColors {

    public ThemeColors(long backgroundTop,
            long backgroundBottom,
            long surface,
            long surfaceRaised,
            long surfaceHighlight,
            long outline,
            long outlineStrong,
            long accent,
            long accentSoft,
            long onAccent,
            long textPrimary,
            long textSecondary,
            long textFaint,
            long disabledContainer,
            long disabledContent,
            long success,
            long warning,
            long danger) {
        super(backgroundTop, backgroundBottom, surface, surfaceRaised, surfaceHighlight, outline, outlineStrong, accent, accentSoft, onAccent, textPrimary, textSecondary, textFaint, disabledContainer, disabledContent, success, warning, danger);
    }
}
