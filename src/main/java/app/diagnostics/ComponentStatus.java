/*
 * Seven shared status values that any component can report.
 */
package app.diagnostics;

/** Shared status vocabulary for components. */
public enum ComponentStatus {
    READY, LOADING, PERMISSION_REQUIRED, DISABLED, UNAVAILABLE, ERROR, NOT_CHECKED;

    ComponentStatus() {
    }
}
