/*
 * Stands in for an HTTP client's immutable header list, built from alternating names and values
 * that MapHelpers.headersOf has already trimmed and checked.
 */
package core;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
