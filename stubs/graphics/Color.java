/*
 * Compose UI's Color constants under a name of the renaming pass (packed colours, see i1.v_2).
 */
package graphics;

public final class Color {
    public static final long Black = i1.v_2.b;

    private Color() {
    }
}
