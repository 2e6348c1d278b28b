/*
 * The latest location reading that the speedometer, GPS panel, weather card and map follow: the
 * tracking mode, and the fix's coordinates, speed (km/h), bearing (degrees) and accuracy
 * (metres), each null while unknown. A value type: equal readings compare equal, so collectors
 * skip repeats.
 */
package app.navigation;

import java.util.Objects;

public final class NavigationState {
    public final TrackingMode trackingMode;
    public final Double latitude;
    public final Double longitude;
    public final Integer speed;
    public final Float bearing;
    public final Float accuracy;

    public NavigationState(TrackingMode trackingMode, Double latitude, Double longitude, Integer speed, Float bearing, Float accuracy) {
        this.trackingMode = trackingMode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.bearing = bearing;
        this.accuracy = accuracy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState other = (NavigationState) obj;
        return trackingMode == other.trackingMode && Objects.equals(latitude, other.latitude)
                && Objects.equals(longitude, other.longitude) && Objects.equals(speed, other.speed)
                && Objects.equals(bearing, other.bearing) && Objects.equals(accuracy, other.accuracy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackingMode, latitude, longitude, speed, bearing, accuracy);
    }

    @Override
    public String toString() {
        return "NavigationState(trackingMode=" + trackingMode + ", latitude=" + latitude + ", longitude=" + longitude
                + ", speed=" + speed + ", bearing=" + bearing + ", accuracy=" + accuracy + ")";
    }
}
