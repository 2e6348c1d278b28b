/*
 * Stands in for MapLibre's styleable attribute list of the location component
 * (R.styleable.maplibre_LocationComponent). The library's attributes are not among this app's
 * resources, so each of its 38 entries is 0 (no attribute) and each read of the styled
 * attributes gives the default its caller passes.
 */
package res;

public final class Styleables {
    public static final int[] locationComponent = new int[38];

    private Styleables() {
    }
}
