/*
 * Holds one process-wide delegate for the navigation places store, built once at class load,
 * together with the single property reference that identifies it.
 */
package app.navigation2;

import android.content.Context;

import i9.q_2;
import i9.x_2;
import n4.l0_2;
import o9.e_2;
import r3.g_2;
import u3.b_2;

import org.maplibre.android.location.j0;

public abstract class NavigationPlacesStore {
    public static final b_2 navigationPlacesDelegate;
    public static final e_2[] navigationPlacesProperties;

    static {
        q_2 propertyReference = new q_2(NavigationPlacesStore.class, "navigationPlacesDataStore", "getNavigationPlacesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        navigationPlacesProperties = new e_2[]{propertyReference};
        // MappingFunction(0) is wrapped here as part of the delegate's setup.
        navigationPlacesDelegate = j0.o("nortatra_navigation", new l0_2(new MappingFunction(0), 19), 12);
    }

    public static final g_2 getNavigationPlacesDataStore2(Context context) {
        // Every call passes the same property reference, so all callers reach the store through
        // the one static delegate.
        e_2 property = navigationPlacesProperties[0];
        return navigationPlacesDelegate.a(context, property);
    }
}
