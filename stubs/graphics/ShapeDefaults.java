/*
 * Compose UI's RectangleShape (i1.m0_2.a_3) under a name of the renaming pass.
 */
package graphics;

public final class ShapeDefaults {
    public static final androidx.lifecycle.RectangleShapeImpl rectangleShape = i1.m0_2.a_3;

    private ShapeDefaults() {
    }
}
