/*
 * Three operating modes, from full service down to degraded.
 */
package app.diagnostics;

/** Operating mode. */
public enum ServiceMode {
    NORMAL, PARTIAL, DEGRADED;

    ServiceMode() {
    }
}
