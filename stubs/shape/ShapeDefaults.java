/*
 * A name of foundation's shape constants that the decompiled code uses: CIRCLE is CircleShape (see
 * b0.f). Other helpers add theirs.
 */
package shape;

public final class ShapeDefaults {
    public static final b0.e_2 CIRCLE = b0.f.a;

    private ShapeDefaults() {
    }
}
