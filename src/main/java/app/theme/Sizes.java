/*
 * The launcher's size scale under the name the launcher screens use; the values are Dimens'.
 */
package app.theme;

public abstract class Sizes extends Dimens {
}
