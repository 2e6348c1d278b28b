/*
 * The launcher's spacing and size scale under the name the app list screens use; the values are app.theme.Dimens'.
 */
package app.ui;

public abstract class Dimens extends app.theme.Dimens {
}
