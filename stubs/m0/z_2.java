/*
 * Stands in for material3's ColorSchemeKt under its shrunk name: a is LocalColorScheme (a light
 * scheme unless MaterialTheme provides one), b the colour of a scheme for a colour token (the
 * ordinal of ColorSchemeKeyTokens, Background ... TertiaryFixedDim; a Fixed role reads as its
 * base role), d builds a light scheme from the roles the code gives. app.swipe.z_2 is another name
 * of this class.
 */
package m0;

public class z_2 {
    public static final runtime.StaticProvidableCompositionLocal<x_2> a =
            new runtime.StaticProvidableCompositionLocal<>(() -> d(0xFF6750A4L << 32, -1L << 32, 0xFF625B71L << 32,
                    0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
                    0xFF49454FL << 32, 0xFFB3261EL << 32, -1L << 32, 0xFF79747EL << 32, 0));

    /** Token ordinal to role index (see x_2). */
    private static final int[] ROLE = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12,
        12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    protected z_2() {
    }

    public static long b(x_2 scheme, int token) {
        return scheme.colors[ROLE[token]];
    }

    /**
     * lightColorScheme with primary, onPrimary, secondary, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, onError and outline given; the other
     * roles follow them (containers and the surface family from surface, tint from primary).
     */
    public static app.swipe.x_2 d(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long outline, int defaults) {
        return new app.swipe.x_2(primary, onPrimary, primary, onPrimary, primary, secondary, onPrimary, secondary,
                onPrimary, secondary, onPrimary, secondary, onPrimary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError, error, onError, outline,
                outline, 0xFF000000L << 32, surface, surface, surface, surface, surface, surface, surface);
    }
}
