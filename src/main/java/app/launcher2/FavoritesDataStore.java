/*
 * Creates the favorites store delegate once, at class initialization, and exposes it through
 * getFavoritesDataStore2, so callers such as AppsRepository only need a Context.
 */
package app.launcher2;

import android.content.Context;

import app.route.ui.SelectorFunction;

import org.maplibre.android.location.j0;

public abstract class FavoritesDataStore {
    public static final u3.b_2 favoritesDataStoreDelegate;
    public static final o9.e_2[] favoritesDataStoreProperties;

    static {
        i9.q_2 propertyReference1Impl = new i9.q_2(FavoritesDataStore.class, "favoritesDataStore", "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        i9.x_2.a.getClass();
        // The property array is filled before the delegate, so the getter always finds element 0
        // set.
        favoritesDataStoreProperties = new o9.e_2[]{propertyReference1Impl};
        String str = "nortatra_" + "favorites";
        // The store name is a fixed prefix joined to favorites.
        favoritesDataStoreDelegate = j0.o(str, new n4.l0_2(new SelectorFunction(8), 19), 12);
    }

    public static final r3.g_2 getFavoritesDataStore2(Context context) {
        o9.e_2 kProperty = favoritesDataStoreProperties[0];
        return favoritesDataStoreDelegate.a(context, kProperty);
    }
}
