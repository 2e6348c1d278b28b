/*
 * Compose UI's SolidColor brush (i1.t0_2) under the name some callers give it.
 */
package graphics;

public class SolidBrush extends i1.t0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
