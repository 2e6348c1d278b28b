/*
 * The icon sizes under the name the route steps use; the values are app.theme.IconSizes'.
 */
package theme;

public abstract class IconDimens extends app.theme.IconSizes {
}
