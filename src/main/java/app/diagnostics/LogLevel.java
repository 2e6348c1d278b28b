/*
 * Three severities for diagnostic events, ordered from least to most severe.
 */
package app.diagnostics;

/** Severity of a diagnostic event. */
public enum LogLevel {
    INFO, WARN, ERROR;

    LogLevel() {
    }
}
