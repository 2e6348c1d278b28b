/*
 * Stands in for foundation's PercentCornerSize under its shrunk name: a corner size as a percent
 * of the shorter side (50 makes a pill).
 */
package b0;

public final class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
