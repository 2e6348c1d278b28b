/*
 * Compose UI's SolidColor brush (i1.t0_2) under the name some callers give it.
 */
package i1;

public class SolidColor extends t0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
