/*
 * Immutable snapshot of progress along a route: current segment, distance traveled and remaining,
 * remaining time, distance off the route, the next two maneuvers, the current speed limit and the
 * distance to the next camera. Every field takes part in equality and hashing. The nullable fields
 * are compared through Intrinsics.areEqual and hash as 0 when null.
 */
package app.navigation3;

public final class RouteProgress {
    /**
     * Boxed so it can be null; equals and hashCode both handle that case.
     */
    public final Integer speedLimitKmh;

    public final int segmentIndex;

    public final double traveledMeters;

    public final double remainingMeters;

    public final double remainingSeconds;

    public final double offRouteMeters;

    /**
     * May be null, as hashCode checks; thenManeuver follows the same rule.
     */
    public final Maneuver nextManeuver;

    public final double distanceToNextManeuver;

    public final Maneuver thenManeuver;

    /**
     * Boxed Double that may be null; unlike the primitive distances, it is compared through
     * Intrinsics.areEqual rather than Double.compare.
     */
    public final Double nextCameraMeters;

    /**
     * Arguments map in order to segmentIndex, traveledMeters, remainingMeters, remainingSeconds,
     * offRouteMeters, nextManeuver, distanceToNextManeuver, thenManeuver, speedLimitKmh and
     * nextCameraMeters, which is not the field declaration order, so callers must follow this
     * parameter order.
     */
    public RouteProgress(int i, double d, double d2, double d3, double d4, Maneuver maneuver, double d5, Maneuver maneuver2, Integer num, Double d6) {
        this.segmentIndex = i;
        this.traveledMeters = d;
        this.remainingMeters = d2;
        this.remainingSeconds = d3;
        this.offRouteMeters = d4;
        this.nextManeuver = maneuver;
        this.distanceToNextManeuver = d5;
        this.thenManeuver = maneuver2;
        this.speedLimitKmh = num;
        this.nextCameraMeters = d6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteProgress)) {
            return false;
        }
        RouteProgress routeProgress = (RouteProgress) obj;
        // Primitive doubles use Double.compare, so NaN fields match each other and 0.0 differs
        // from -0.0; the first mismatching field returns false.
        if (this.segmentIndex != routeProgress.segmentIndex || Double.compare(this.traveledMeters, routeProgress.traveledMeters) != 0 || Double.compare(this.remainingMeters, routeProgress.remainingMeters) != 0 || Double.compare(this.remainingSeconds, routeProgress.remainingSeconds) != 0 || Double.compare(this.offRouteMeters, routeProgress.offRouteMeters) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.nextManeuver, routeProgress.nextManeuver) || Double.compare(this.distanceToNextManeuver, routeProgress.distanceToNextManeuver) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.thenManeuver, routeProgress.thenManeuver) || !kotlin.jvm.internal.Intrinsics.areEqual(this.speedLimitKmh, routeProgress.speedLimitKmh) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nextCameraMeters, routeProgress.nextCameraMeters)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration-independent constructor order with multiplier 31; each
        // double is hashed by XOR-ing the high and low halves of its raw bits, the same value
        // Double.hashCode gives, and null references add 0.
        int iHashCode2 = this.segmentIndex * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.traveledMeters);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.remainingMeters);
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.remainingSeconds);
        long jDoubleToLongBits4 = Double.doubleToLongBits(this.offRouteMeters);
        Maneuver next = this.nextManeuver;
        int iHashCode6 = (((((iHashCode2 + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31
                + (int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) * 31
                + (int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32))) * 31
                + (int) (jDoubleToLongBits4 ^ (jDoubleToLongBits4 >>> 32))) * 31
                + (next == null ? 0 : next.hashCode())) * 31;
        long jDoubleToLongBits5 = Double.doubleToLongBits(this.distanceToNextManeuver);
        Maneuver maneuver = this.thenManeuver;
        int iHashCode8 = ((iHashCode6 + (int) (jDoubleToLongBits5 ^ (jDoubleToLongBits5 >>> 32))) * 31
                + (maneuver == null ? 0 : maneuver.hashCode())) * 31;
        Integer num = this.speedLimitKmh;
        int iHashCode9 = (iHashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.nextCameraMeters;
        return iHashCode9 + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbW = new StringBuilder("RouteProgress(segmentIndex=");
        sbW.append(this.segmentIndex);
        sbW.append(", traveledMeters=");
        sbW.append(this.traveledMeters);
        sbW.append(", remainingMeters=");
        sbW.append(this.remainingMeters);
        sbW.append(", remainingSeconds=");
        sbW.append(this.remainingSeconds);
        sbW.append(", offRouteMeters=");
        sbW.append(this.offRouteMeters);
        sbW.append(", nextManeuver=");
        sbW.append(this.nextManeuver);
        sbW.append(", distanceToNextManeuver=");
        sbW.append(this.distanceToNextManeuver);
        sbW.append(", thenManeuver=");
        sbW.append(this.thenManeuver);
        sbW.append(", speedLimitKmh=");
        sbW.append(this.speedLimitKmh);
        sbW.append(", nextCameraMeters=");
        sbW.append(this.nextCameraMeters);
        sbW.append(")");
        return sbW.toString();
    }
}
