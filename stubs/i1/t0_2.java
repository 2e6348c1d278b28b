/*
 * Stands in for Compose UI's SolidColor brush: one packed colour.
 */
package i1;

public class t0_2 {
    public final long value;

    public t0_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.j(value) + ")";
    }
}
