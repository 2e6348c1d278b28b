/*
 * The outcome of parsing destination text: Valid with a Destination, Invalid with its reason, or
 * Empty for blank input.
 */
package app.navigation2;

public interface DestinationResult {
}
