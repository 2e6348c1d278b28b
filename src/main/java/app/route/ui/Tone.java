/*
 * Values passed to TypedLabel through the trailing slot of RouteContentWrapper.
 */
package app.route.ui;

public enum Tone {
    NEUTRAL,
    SUCCESS,
    WARNING,
    DANGER
}
