/*
 * Stands in for MapLibre's FontUtils (obfuscated utils.c_2): a picks the font family to use for
 * local glyphs, the first of those given, or sans-serif when none is given.
 */
package org.maplibre.android.utils;

public final class c_2 {
    private c_2() {
    }

    public static String a(String... families) {
        for (String family : families) {
            if (family != null && !family.isEmpty()) {
                return family;
            }
        }
        return "sans-serif";
    }
}
