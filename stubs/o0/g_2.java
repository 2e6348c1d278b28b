/*
 * Stands in for material3's FilledButtonTokens under its shrunk name: a the container elevation
 * (0 dp), and the colour tokens (ColorSchemeKeyTokens ordinals, see m0.z_2.b) of the disabled
 * container (b, OnSurface), the disabled label (d, OnSurface) and the label (g, OnPrimary).
 */
package o0;

public final class g_2 {
    public static final float a = 0;
    public static final int b = 17;
    public static final int d = 17;
    public static final int g = 9;

    private g_2() {
    }
}
