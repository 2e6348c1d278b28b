/*
 * Compose UI's SolidColor brush (i1.t0_2) under the name some callers give it.
 */
package graphics;

public class SolidColor extends i1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
