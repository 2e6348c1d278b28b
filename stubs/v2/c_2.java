/*
 * Stands in for Compose UI's Density(density, fontScale) value.
 */
package v2;

/**
 * A fixed density and font scale; equality and hash both compare the two values.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
