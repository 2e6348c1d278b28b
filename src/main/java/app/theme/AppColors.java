/*
 * The palette class the presets are built as: the last of the line of names the screens read the
 * theme palette under (ThemeColors, CockpitColors, LauncherColors and the AppColors names), so a
 * palette can be read as any of them.
 */
package app.theme;

public class AppColors extends design.AppColors {
    public AppColors(long backgroundTop,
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
