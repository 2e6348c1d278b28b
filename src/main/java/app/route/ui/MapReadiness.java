/*
 * Three map availability states; only UNAVAILABLE alters MapOverlay's caption.
 */
package app.route.ui;

public enum MapReadiness {
    STARTING, READY, UNAVAILABLE
}
