/*
 * The launcher's spacing scale under the name the navigation card and onboarding use; the values are Dimens'.
 */
package app.theme;

public abstract class Spacing extends Dimens {
}
