/*
 * The fill of HomeComponents.TintedActionButton: the accent colour, or the error colour for an
 * action that deletes or resets.
 */
package app.route.ui;

public enum ButtonVariant {
    ACCENT,
    DANGER
}
