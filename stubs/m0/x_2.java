/*
 * Stands in for material3's ColorScheme under its shrunk name: the 36 colour roles in the order of
 * ColorScheme's constructor (primary, onPrimary, primaryContainer, ... surfaceDim), and K, the
 * default button colours that ButtonDefaults caches in the scheme. app.swipe.x_2 builds it.
 */
package m0;

public class x_2 {
    final long[] colors;
    public n_2 K;

    protected x_2(long[] colors) {
        this.colors = colors;
    }
}
