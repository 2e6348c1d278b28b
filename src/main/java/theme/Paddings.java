/*
 * The launcher's padding and size scale under the name the theme cards use; the values are app.theme.Dimens'.
 */
package theme;

public abstract class Paddings extends app.theme.Dimens {
}
