/*
 * The icon sizes under the name the shared components use; the values are app.theme.IconSizes'.
 */
package design;

public abstract class IconSizes extends app.theme.IconSizes {
}
