/*
 * Where the location fix stands, as the speedometer, GPS panel and map overlay show it: no
 * location permission, location turned off, waiting for a first fix, a live fix, or a fix that
 * has gone stale. The order is the order of the panel's tones (danger, danger, warning, success,
 * warning).
 */
package app.navigation;

public enum TrackingMode {
    NO_ACCESS,
    PROVIDER_OFF,
    SEARCHING,
    LIVE,
    STALE
}
