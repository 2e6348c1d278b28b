/*
 * Three-valued state that allows UNKNOWN besides connected and disconnected.
 */
package app.connectivity;

public enum ConnectivityState {
    CONNECTED,
    DISCONNECTED,
    UNKNOWN
}
