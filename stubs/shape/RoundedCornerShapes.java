/*
 * A name of foundation's CircleShape holder that the decompiled code uses; see b0.f.
 */
package shape;

public final class RoundedCornerShapes {
    public static final b0.e_2 circle = b0.f.a;

    private RoundedCornerShapes() {
    }
}
