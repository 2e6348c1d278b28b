/*
 * Stands in for the map view's attribution holder (obfuscated maps.w_2): b is the attribution
 * dialog manager (c_2) and c the map's UiSettings (l0_2).
 */
package org.maplibre.android.maps;

public final class w_2 {
    public final Object b;
    public final Object c;

    public w_2(Object attribution, Object uiSettings) {
        this.b = attribution;
        this.c = uiSettings;
    }
}
