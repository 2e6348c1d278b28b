/*
 * Three possible states a single access item can be in.
 */
package app.diagnostics;

/** Current state of a single access item. */
public enum AccessState {
    GRANTED, NOT_GRANTED, NOT_APPLICABLE;

    AccessState() {
    }
}
