/*
 * The surface shapes under the name the diagnostics content uses; the values are app.theme.AppShapes'.
 */
package theme;

public abstract class AutoVerseShapes extends app.theme.AppShapes {
}
