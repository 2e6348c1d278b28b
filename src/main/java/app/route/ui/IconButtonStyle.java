/*
 * The look of HomeComponents.FavoriteTile, the round icon button; SECONDARY is its default.
 */
package app.route.ui;

public enum IconButtonStyle {
    PRIMARY,
    SECONDARY
}
