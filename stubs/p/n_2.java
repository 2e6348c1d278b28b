/*
 * Stands in for Compose foundation's BorderStroke under its obfuscated name: a border's width (in
 * dp) and its brush (a SolidColor, i1.t0_2, or a gradient). The node tree shows it as text.
 */
package p;

public final class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        a = width;
        b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ".dp, " + b + ")";
    }
}
