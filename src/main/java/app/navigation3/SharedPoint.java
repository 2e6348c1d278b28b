/*
 * An immutable value for a point that may lack a name or either coordinate. Equality, hashing and
 * the string form all accept nulls in every field. withName returns a copy with a different name.
 */
package app.navigation3;

/**
 * A shared point with an optional name; either coordinate may be null.
 */
public final class SharedPoint {
    public final String name;
    /**
     * Boxed Double, so a missing coordinate is null rather than a sentinel number.
     */
    public final Double latitude;
    public final Double longitude;

    public SharedPoint(String str, Double d, Double d2) {
        this.name = str;
        this.latitude = d;
        this.longitude = d2;
    }

    /**
     * Returns a new instance with the same coordinates and the given name; the original is left
     * unchanged.
     */
    public static SharedPoint withName(SharedPoint sharedPoint, String str) {
        Double d = sharedPoint.latitude;
        Double d2 = sharedPoint.longitude;
        sharedPoint.getClass();
        return new SharedPoint(str, d, d2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPoint)) {
            return false;
        }
        SharedPoint sharedPoint = (SharedPoint) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, sharedPoint.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latitude, sharedPoint.latitude)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.longitude, sharedPoint.longitude);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Each null part contributes 0, so a point with every field null hashes to (0*31+0)*31+0 =
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.latitude;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        Double d = this.latitude;
        Double d2 = this.longitude;
        StringBuilder sb = new StringBuilder("SharedPoint(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
