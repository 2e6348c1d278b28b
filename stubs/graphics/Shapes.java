/*
 * Compose UI's RectangleShape (i1.m0_2.a_3) under a name of the renaming pass; DEFAULT is the same.
 */
package graphics;

public final class Shapes {
    public static final androidx.lifecycle.n0_2 rectangle = i1.m0_2.a_3;
    public static final androidx.lifecycle.n0_2 DEFAULT = i1.m0_2.a_3;

    private Shapes() {
    }
}
