/*
 * Immutable pair of the Wi-Fi and Bluetooth ConnectivityState. Equality compares the two enum
 * constants by identity, which is enough because each constant exists once.
 */
package app.connectivity;

public final class ConnectivityStatus {

    public final ConnectivityState wifi;

    public final ConnectivityState bluetooth;

    public ConnectivityStatus(ConnectivityState wifi, ConnectivityState bluetooth) {
        this.wifi = wifi;
        this.bluetooth = bluetooth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityStatus)) {
            return false;
        }
        ConnectivityStatus connectivityStatus = (ConnectivityStatus) obj;
        return this.wifi == connectivityStatus.wifi && this.bluetooth == connectivityStatus.bluetooth;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The hash is bluetooth.hashCode() + 31 *
        // wifi.hashCode(), which stays consistent with equals because equal statuses hold the same
        // constants.
        return this.bluetooth.hashCode() + (this.wifi.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectivityStatus(wifi=" + this.wifi + ", bluetooth=" + this.bluetooth + ")";
    }
}
