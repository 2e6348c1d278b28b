/*
 * Shares one static p0.c2, built once at class load from an IndexedValueSupplier created with 4.
 */
package app.navigation3;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import p0.c2;

public abstract class MapDisplayCache {
    public static final c2 cache;

    static {
        IndexedValueSupplier supplier = new IndexedValueSupplier(4);
        cache = new c2(supplier);
    }
}
