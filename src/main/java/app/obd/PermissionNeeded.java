/*
 * Connection state while the Bluetooth connect permission is not granted: the OBD card offers the
 * grant button instead of the adapter list.
 */
package app.obd;

public final class PermissionNeeded implements ConnectionState {
    public static final PermissionNeeded INSTANCE = new PermissionNeeded();

    private PermissionNeeded() {
    }

    @Override
    public String toString() {
        return "PermissionNeeded";
    }
}
