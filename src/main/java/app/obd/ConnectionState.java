/*
 * The OBD link's state as the car screens show it: Disconnected, Connecting, Connected (with the
 * latest sample) or ConnectionError.
 */
package app.obd;

public interface ConnectionState {
}
