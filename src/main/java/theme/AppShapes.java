/*
 * The surface shapes under the name the device screen uses; the values are app.theme.AppShapes'.
 */
package theme;

public abstract class AppShapes extends app.theme.AppShapes {
}
