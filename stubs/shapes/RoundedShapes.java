/*
 * A name of foundation's CircleShape holder that the decompiled code uses; see b0.f.
 */
package shapes;

public final class RoundedShapes {
    public static final b0.e_2 circle = b0.f.a;

    private RoundedShapes() {
    }
}
