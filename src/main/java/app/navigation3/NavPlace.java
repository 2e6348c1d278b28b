/*
 * An immutable value that describes a destination by name, detail text and latitude/longitude.
 * Equality covers all four fields, and toLatLng converts the place to a GeoPoint.
 */
package app.navigation3;

/**
 * A navigation destination with its coordinates.
 */
public final class NavPlace {
    public final String name;
    public final String detail;
    public final double latitude;
    public final double longitude;

    public NavPlace(String str, String str2, double d, double d2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "detail");
        this.name = str;
        this.detail = str2;
        this.latitude = d;
        this.longitude = d2;
    }

    /**
     * Builds a new GeoPoint on every call; the result is not stored.
     */
    public final GeoPoint toLatLng() {
        return new GeoPoint(this.latitude, this.longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavPlace)) {
            return false;
        }
        NavPlace navPlace = (NavPlace) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, navPlace.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, navPlace.detail)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in line with a hash built from doubleToLongBits.
        if (Double.compare(this.latitude, navPlace.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, navPlace.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the name, then the detail, then each coordinate's 64 bits reduced to
        // 32 by xor-ing the high and low halves, using multiplier 31 throughout.
        int m = a2.z_2.m((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.detail);
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return (m + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31
                + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public final String toString() {
        return a2.z_2.v("NavPlace(name=", this.name, ", detail=", this.detail, ", latitude=") + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
