/*
 * Stands in for Compose UI's graphics-layer defaults: a is the default shadow colour (black).
 */
package i1;

public final class d0_2 {
    public static final long a = v_2.b;

    private d0_2() {
    }
}
