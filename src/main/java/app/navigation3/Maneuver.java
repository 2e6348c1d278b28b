/*
 * One guidance instruction: the point index where it applies, its ManeuverType and a roundabout
 * exit number, with value equality and hashing.
 */
package app.navigation3;

public final class Maneuver {
    public final int pointIndex;
    public final ManeuverType type;
    public final int roundaboutExit;

    /**
     * type must be non-null, since hashCode calls type.hashCode(); roundaboutExit is stored as
     * given for every type, not only ROUNDABOUT.
     */
    public Maneuver(int i, ManeuverType type, int i2) {
        this.pointIndex = i;
        this.type = type;
        this.roundaboutExit = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Maneuver)) {
            return false;
        }
        Maneuver maneuver = (Maneuver) obj;
        // Enum constants can be compared with == because each constant exists exactly once.
        return this.pointIndex == maneuver.pointIndex && this.type == maneuver.type && this.roundaboutExit == maneuver.roundaboutExit;
    }

    public final int hashCode() {
        return Integer.hashCode(this.roundaboutExit) + ((this.type.hashCode() + (Integer.hashCode(this.pointIndex) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("Maneuver(pointIndex=");
        sbW.append(this.pointIndex);
        sbW.append(", type=");
        sbW.append(this.type);
        sbW.append(", roundaboutExit=");
        sbW.append(this.roundaboutExit);
        sbW.append(")");
        return sbW.toString();
    }
}
