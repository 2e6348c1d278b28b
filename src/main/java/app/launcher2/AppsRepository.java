/*
 * Wraps one of two DataStore-backed stores for callers. The int argument 1 selects the recent-apps
 * store and any other value selects favorites. Both branches read the store's k field, call t() on
 * it, and keep the wrapped result in repository.
 */
package app.launcher2;

import android.app.Application;
import android.content.Context;

import app.launcher.FlowMapCollector;

import app.navigation2.CollectorAdapter;
import app.navigation2.ItemOptions;
import app.support.TaggedHolder;

public final class AppsRepository {
    /**
     * Static preference keys built from the names favorite_apps and recent_apps, shared by every
     * instance.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key FAVORITE_APPS_KEY = new androidx.datastore.preferences.core.Preferences.Key("favorite_apps");
    public static final androidx.datastore.preferences.core.Preferences.Key RECENT_APPS_KEY = new androidx.datastore.preferences.core.Preferences.Key("recent_apps");
    public final Context context;
    public final v9.h_2 repository;

    public AppsRepository(Application application, int i) {
        switch (i) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
                this.context = application;
                v9.h_2 data = ((r3.g_2) RecentAppsDataStore.recentAppsDataStoreDelegate.a(application, RecentAppsDataStore.recentAppsDataStoreProperties[0]).k).t();
                // The recent-apps branch calls the delegate directly with the stored property, as
                // FavoritesDataStore's getter does for favorites.
                this.repository = new FlowMapCollector(data, 1);
                return;
            }
            // The default branch covers every value other than 1, including 0, so any such value
            // yields the favorites repository.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
                this.context = application;
                v9.h_2 data = ((r3.g_2) ((n4.l0_2) FavoritesDataStore.getFavoritesDataStore2(application)).k).t();
                ItemOptions itemOptions = new ItemOptions(3, null, 3);
                TaggedHolder transformed = new TaggedHolder(data, itemOptions);
                this.repository = new CollectorAdapter(transformed, 3);
                return;
            }
        }
    }
}
