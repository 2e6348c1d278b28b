/*
 * The theme palette under the name some screens read it by; see app.theme.ThemeColors.
 */
package theme;

public class ThemeColors extends app.theme.ThemeColors {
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
