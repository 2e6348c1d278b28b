/*
 * Plain enum with four constants and no fields or methods.
 */
package app.launcher2;

public enum LaunchStatus {
    LAUNCHED,
    NOT_FOUND,
    BLOCKED,
    FAILED
}
