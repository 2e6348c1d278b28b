/*
 * Three categories of access an item can fall under.
 */
package app.diagnostics;

/** What kind of access an [AccessItem] represents. */
public enum AccessKind {
    REQUIRED, SPECIAL, OPTIONAL;

    AccessKind() {
    }
}
