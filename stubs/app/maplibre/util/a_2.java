/*
 * Stands in for Compose UI's Font(resId, weight) factory: a makes the resource font.
 */
package app.maplibre.util;

public final class a_2 {
    private a_2() {
    }

    public static app.support.z_2 a(int resId, app.support.u_2 weight) {
        return new app.support.z_2(resId, weight);
    }
}
