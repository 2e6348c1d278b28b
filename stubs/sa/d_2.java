/*
 * Stands in for MapLibre's styleable attribute list of a map view (obfuscated sa.d_2.c, the
 * library's R.styleable.maplibre_MapAttrs). The library's attributes are not among this app's
 * resources, so every one of its 60 entries is 0 (no attribute) and each read of the styled
 * attributes gives the default its caller passes.
 */
package sa;

public final class d_2 {
    public static final int[] c = new int[60];

    private d_2() {
    }
}
