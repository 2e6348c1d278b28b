/*
 * Immutable pair of fuel price per litre and distance per litre, with value-based equals, hashCode
 * and toString.
 */
package app.audiotest;

public final class FuelSettings {
    public final double pricePerLitre;
    public final double kmPerLitre;

    public FuelSettings(double d, double d2) {
        this.pricePerLitre = d;
        this.kmPerLitre = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelSettings)) {
            return false;
        }
        FuelSettings fuelSettings = (FuelSettings) obj;
        // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals
        // consistent with the bit-based hashCode.
        if (Double.compare(this.pricePerLitre, fuelSettings.pricePerLitre) != 0 || Double.compare(this.kmPerLitre, fuelSettings.kmPerLitre) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.pricePerLitre);
        long doubleToLongBits2 = Double.doubleToLongBits(this.kmPerLitre);
        // Each double's raw bits are XOR-folded to an int the way Double.hashCode does, then
        // combined with a 31 multiplier.
        return (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public final String toString() {
        return "FuelSettings(pricePerLitre=" + this.pricePerLitre + ", kmPerLitre=" + this.kmPerLitre + ")";
    }
}
