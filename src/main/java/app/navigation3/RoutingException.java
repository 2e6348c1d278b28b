/*
 * A route that the offline router could not produce (no road near a point, no connection, a
 * route too short to guide). Its message is meant for the driver and is shown on the failed
 * navigation state as it is.
 */
package app.navigation3;

public final class RoutingException extends Exception {
    public RoutingException(String message) {
        super(message);
    }
}
