/*
 * The surface shapes under the name the dashboard uses; the values are app.theme.AppShapes'.
 */
package style;

public abstract class AppShapes extends app.theme.AppShapes {
}
