/*
 * Exposes one shared static c2, built when the class loads from an IndexedValueSupplier created
 * with argument 5.
 */
package app.navigation3;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import p0.c2;

public abstract class MapTileCache {
    public static final c2 tileCache;

    static {
        IndexedValueSupplier supplier = new IndexedValueSupplier(5);
        tileCache = new c2(supplier);
    }
}
