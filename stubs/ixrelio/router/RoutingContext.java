/*
 * Stands in for the offline router's routing context: the profile to route with (localFunction,
 * the path or name of a profile file) and the output format of the track.
 */
package ixrelio.router;

public final class RoutingContext {
    public String localFunction;
    public String outputFormat;
}
