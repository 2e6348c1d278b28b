/*
 * Immutable result of route planning: the points, running distance and time totals, maneuvers,
 * speed limits and cameras. Route length and duration are read from the last running total.
 * Equality and hashing use object identity, so two routes with identical contents are still
 * distinct keys.
 */
package app.navigation3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Route {

    public final ArrayList points;

    public final double[] cumulativeMeters;

    public final double[] cumulativeSeconds;

    public final List maneuvers;

    public final int[] speedLimits;

    public final List cameras;

    public Route(ArrayList points, double[] cumulativeMeters, double[] cumulativeSeconds,
                 List maneuvers, int[] speedLimits, List cameras) {
        this.points = points;
        this.cumulativeMeters = cumulativeMeters;
        this.cumulativeSeconds = cumulativeSeconds;
        this.maneuvers = maneuvers;
        this.speedLimits = speedLimits;
        this.cameras = cameras;
    }

    /**
     * Returns the last entry of cumulativeMeters, or 0.0 when the array is empty; for {0, 120.5,
     * 300} the result is 300.
     */
    public final double getTotalMeters() {
        Double length;
        double[] array = this.cumulativeMeters;
        if (array.length == 0) {
            length = null;
        } else {
            length = Double.valueOf(array[array.length - 1]);
        }
        return length != null ? length.doubleValue() : 0.0d;
    }

    /**
     * Same rule as getTotalMeters, applied to cumulativeSeconds: the last entry, or 0.0 for an
     * empty array.
     */
    public final double getTotalSeconds() {
        Double length;
        double[] array = this.cumulativeSeconds;
        if (array.length == 0) {
            length = null;
        } else {
            length = Double.valueOf(array[array.length - 1]);
        }
        return length != null ? length.doubleValue() : 0.0d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Arrays.toString is used so the text shows the array elements rather than the array
        // references.
        String strArrays = Arrays.toString(this.cumulativeMeters);
        String strArrays2 = Arrays.toString(this.cumulativeSeconds);
        String strArrays3 = Arrays.toString(this.speedLimits);
        StringBuilder sbW = new StringBuilder("Route(points=");
        sbW.append(this.points);
        sbW.append(", cumulativeMeters=");
        sbW.append(strArrays);
        sbW.append(", cumulativeSeconds=");
        sbW.append(strArrays2);
        sbW.append(", maneuvers=");
        sbW.append(this.maneuvers);
        sbW.append(", speedLimits=");
        sbW.append(strArrays3);
        sbW.append(", cameras=");
        sbW.append(this.cameras);
        sbW.append(")");
        return sbW.toString();
    }
}
