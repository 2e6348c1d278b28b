/*
 * Creates one shared c2 at class initialization, wrapping a new IndexedValueSupplier; every reader
 * of mapDisplay gets that instance.
 */
package app.theme;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import p0.c2;

public abstract class MapDisplayHolder {
    public static final c2 mapDisplay;
    static {
        IndexedValueSupplier mapDisplay_temp =
                new IndexedValueSupplier(29);
        mapDisplay = new c2(mapDisplay_temp);
    }
}
