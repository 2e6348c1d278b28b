/*
 * Follows the same setup as FavoritesDataStore, but passes null instead of an n4.l0_2 and 14 as
 * the last argument. It has no getter, so AppsRepository calls the delegate itself with element 0.
 */
package app.launcher2;

import org.maplibre.android.location.j0;

public abstract class RecentAppsDataStore {
    public static final u3.b_2 recentAppsDataStoreDelegate;
    public static final o9.e_2[] recentAppsDataStoreProperties;

    static {
        i9.q_2 propertyReference1Impl = new i9.q_2(RecentAppsDataStore.class, "recentAppsDataStore", "getRecentAppsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        i9.x_2.a.getClass();
        recentAppsDataStoreProperties = new o9.e_2[]{propertyReference1Impl};
        String str = "nortatra_" + "recent_apps";
        recentAppsDataStoreDelegate = j0.o(str, null, 14);
    }
}
