/*
 * Connection state after the user disconnected the adapter (or before one was connected).
 */
package app.obd;

public final class Disconnected implements ConnectionState {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
