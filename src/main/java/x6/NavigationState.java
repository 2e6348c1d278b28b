/*
 * The figures of the trip card: how far the trip has gone (metres) and how long it has run
 * (seconds).
 */
package x6;

public final class NavigationState {
    public final double distanceMeters;
    public final long durationSeconds;

    public NavigationState(double distanceMeters, long durationSeconds) {
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
    }
}
