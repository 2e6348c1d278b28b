/*
 * Holds the fixed list of four built-in themes and a composition-local key for theme state, both
 * created once when the class is first used. findTheme is the lookup path from a theme id to its
 * ThemeSpec, and it relies on every id a caller passes being present in that list.
 */
package ui.cockpit.layout;

import app.dashboard.DashboardContent;
import app.theme.NortaTraColorPresets;
import app.theme.NortaTraColors;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import runtime.LocalKey;

import app.settings.LocationPermissionState;

public abstract class ThemeCatalog {
    public static final LocalKey themeStore;
    public static final List themes;

    static {
        // Each ThemeSpec takes its dark colours first and its light colours second. So Cobalt
        // pairs midnight with daylight, Obsidian ocean with sand, Atelier forest with ember, and
        // Apex slate with mono.
        NortaTraColors nortaTraColors = NortaTraColorPresets.midnight;
        NortaTraColors nortaTraColors2 = NortaTraColorPresets.daylight;
        LocationPermissionState locationPermissionState = LocationPermissionState.COBALT;
        ThemeSpec themeSpec = new ThemeSpec(locationPermissionState, "Cobalt", nortaTraColors, nortaTraColors2);
        NortaTraColors nortaTraColors3 = NortaTraColorPresets.ocean;
        NortaTraColors nortaTraColors4 = NortaTraColorPresets.sand;
        LocationPermissionState locationPermissionState2 = LocationPermissionState.OBSIDIAN;
        ThemeSpec themeSpec2 = new ThemeSpec(locationPermissionState2, "Obsidian", nortaTraColors3, nortaTraColors4);
        NortaTraColors nortaTraColors5 = NortaTraColorPresets.forest;
        NortaTraColors nortaTraColors6 = NortaTraColorPresets.ember;
        LocationPermissionState locationPermissionState3 = LocationPermissionState.ATELIER;
        ThemeSpec themeSpec3 = new ThemeSpec(locationPermissionState3, "Atelier", nortaTraColors5, nortaTraColors6);
        NortaTraColors nortaTraColors7 = NortaTraColorPresets.slate;
        NortaTraColors nortaTraColors8 = NortaTraColorPresets.mono;
        LocationPermissionState locationPermissionState4 = LocationPermissionState.APEX;
        // findTheme searches the list in this order: Cobalt, Obsidian, Atelier, Apex.
        themes = DashboardContent.listOf(new ThemeSpec[]{themeSpec, themeSpec2, themeSpec3, new ThemeSpec(locationPermissionState4, "Apex", nortaTraColors7, nortaTraColors8)});
        IndexedValueSupplier1 defaultFactory = new IndexedValueSupplier1(15);
        themeStore = new LocalKey(defaultFactory);
    }

    /**
     * Walks the list in order and returns the first entry whose id is the same constant; for APEX
     * that is the fourth and last entry. A null id fails the null check, and an id with no entry
     * throws NoSuchElementException rather than returning null.
     */
    public static final ThemeSpec findTheme(LocationPermissionState locationPermissionState) {
        Object obj;
        Intrinsics.checkNotNullParameter(locationPermissionState, "themeId");
        Iterator it = themes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ThemeSpec) obj).themeId == locationPermissionState) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        if (obj == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (ThemeSpec) obj;
    }
}
