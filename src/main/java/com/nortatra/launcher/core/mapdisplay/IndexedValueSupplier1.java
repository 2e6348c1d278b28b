/*
 * The default of the palette composition local (ThemeCatalog.themeStore, index 15) while no theme
 * provides one: the night palette of the first theme, Cobalt.
 */
package com.nortatra.launcher.core.mapdisplay;

import app.settings.LocationPermissionState;

import ui.cockpit.layout.ThemeCatalog;

public final class IndexedValueSupplier1 implements h9.a_2 {
    public final int index;

    public IndexedValueSupplier1(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return ThemeCatalog.findTheme(LocationPermissionState.COBALT).darkColors;
    }
}
