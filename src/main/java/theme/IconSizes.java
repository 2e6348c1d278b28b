/*
 * The icon sizes under the name the navigation rail uses; the values are app.theme.IconSizes'.
 */
package theme;

public abstract class IconSizes extends app.theme.IconSizes {
}
