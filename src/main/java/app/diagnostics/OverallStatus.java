/*
 * Three overall outcomes, from all good to action needed.
 */
package app.diagnostics;

/** Overall state. */
public enum OverallStatus {
    ALL_GOOD, OPTIONAL_OFF, ACTION_NEEDED;

    OverallStatus() {
    }
}
