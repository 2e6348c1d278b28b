/*
 * The launcher's spacing and size scale under the name the dashboard screens use; the values are app.theme.Dimens'.
 */
package app.dashboard2;

public abstract class Dimens extends app.theme.Dimens {
}
