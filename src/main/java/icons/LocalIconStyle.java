/*
 * The composition local of the active theme's icon style under the name HomeComponents reads it by;
 * it is app.style.ThemeStyles.localStyle.
 */
package icons;

public abstract class LocalIconStyle {
    public static final p0.c2 local = app.style.ThemeStyles.localStyle;
}
