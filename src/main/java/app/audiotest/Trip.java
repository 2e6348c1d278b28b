/*
 * Immutable record of one trip: start and end times in milliseconds, distance in kilometres and
 * peak speed in km/h, compared and hashed by value across all four fields.
 */
package app.audiotest;

import u.s0_2;

public final class Trip {
    public final long startMs;
    public final long endMs;
    public final double distanceKm;
    public final int maxSpeedKmh;

    public Trip(long startTime, long endTime, double travelledKm, int peakSpeedKmh) {
        startMs = startTime;
        endMs = endTime;
        distanceKm = travelledKm;
        maxSpeedKmh = peakSpeedKmh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Trip)) {
            return false;
        } else {
            Trip trip = (Trip) other;
            if (startMs != trip.startMs) {
                return false;
            } else if (endMs != trip.endMs) {
                return false;
            } else if (Double.compare(distanceKm, trip.distanceKm) != 0) {
                return false;
            }
            return maxSpeedKmh == trip.maxSpeedKmh;
        }
    }

    @Override
    public final int hashCode() {
        long start = startMs;
        long end = endMs;
        long distanceBits = Double.doubleToLongBits(distanceKm);
        // Each long is folded to an int by xoring its high and low halves, and the fields are
        // combined with multiplier 31; e.g. startMs 1 with every other field 0 gives
        // ((1·31+0)·31+0)·31+0 = 29791.
        return (((((int) (start ^ start >>> 32) * 31 + (int) (end ^ end >>> 32)) * 31)
                + (int) (distanceBits ^ distanceBits >>> 32)) * 31) + maxSpeedKmh;
    }

    @Override
    public final String toString() {
        return s0_2.s(startMs, "Trip(startMs=", ", endMs=").append(endMs).append(", distanceKm=").append(distanceKm).append(", maxSpeedKmh=").append(maxSpeedKmh).append(")").toString();
    }
}
