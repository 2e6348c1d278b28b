/*
 * Compose UI's Color constants under a name of the renaming pass (packed colours, see i1.v_2).
 */
package graphics;

public final class ColorValues {
    public static final long black = i1.v_2.b;
    public static final long transparent = i1.v_2.f;

    private ColorValues() {
    }
}
