/*
 * Compose UI's RectangleShape (i1.m0_2.a_3) under a name of the renaming pass.
 */
package graphics;

public final class RectangleShapes {
    public static final androidx.lifecycle.n0_2 rectangle = i1.m0_2.a_3;

    private RectangleShapes() {
    }
}
