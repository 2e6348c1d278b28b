/*
 * Suspend lambda that edits launch-related preferences in a MutablePreferences store for one key
 * string, choosing the edit by classId. Id 0 writes the key as SettingsStore.profileId, ids 1 and 2
 * rewrite the favourite-apps list stored under AppsRepository.FAVORITE_APPS_KEY, and any other id
 * rewrites the recent-apps list. As in the other setting lambdas, g binds a copy through l and runs
 * it with unit. The receiver must be set by l before n runs, and every branch ends by returning
 * unit.
 */
package app.settings;

import a9.j_2;

import app.dashboard.DashboardContent;
import app.dashboard.DashboardScreens;

import app.launcher2.AppsRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;


import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;


public final class LaunchedKeyLambda extends j_2 implements h9.e_2 {
    public final String $launchedKey;
    /**
     * Selects the edit; every value above 2 takes the recent-apps branch.
     */
    public final int classId;
    public Object receiver;

    public LaunchedKeyLambda(String str, y8.c_2 continuation, int i6) {
        super(2, continuation);
        this.classId = i6;
        this.$launchedKey = str;
    }

    @Override
    public final Object g(Object object, Object object2) {
        LaunchedKeyLambda launchedKeyLambda = (LaunchedKeyLambda) l((MutablePreferences) object, (y8.c_2) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchedKeyLambda.n(unit);
        return unit;
    }

    @Override
    public final y8.c_2 l(Object object, y8.c_2 continuation) {
        LaunchedKeyLambda launchedKeyLambda;
        switch (this.classId) {
            case 0:
                launchedKeyLambda = new LaunchedKeyLambda(this.$launchedKey, continuation, 0);
                break;

            case 1:
                launchedKeyLambda = new LaunchedKeyLambda(this.$launchedKey, continuation, 1);
                break;

            case 2:
                launchedKeyLambda = new LaunchedKeyLambda(this.$launchedKey, continuation, 2);
                break;

            default:
                launchedKeyLambda = new LaunchedKeyLambda(this.$launchedKey, continuation, 3);
                break;
        }
        launchedKeyLambda.receiver = object;
        return launchedKeyLambda;
    }

    @Override
    public final Object n(Object obj) {
        MutablePreferences preferenceStore;
        switch (this.classId) {
            case 0:
                preferenceStore = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                Preferences.Key schemaVersionKey = SettingsKeys.schemaVersionKey;
                String str = this.$launchedKey;
                // Blank or missing values are stored as an empty string.
                if (str != null) {
                    // A non-null key is first checked with isBlank. When that check passes, the key
                    // is replaced by null, and the next test turns null into an empty string.
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                preferenceStore.set(SettingsStore.profileId, str);
                break;

            case 1:
                MutablePreferences preferenceStore2 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                Preferences.Key favoriteAppsKey = AppsRepository.FAVORITE_APPS_KEY;
                // The stored favourites string is split with a_2.C and, after editing, joined back
                // with a_2.D before it is written.
                List<String> splitLines = org.maplibre.android.utils.a_2.C((String) preferenceStore2.get(favoriteAppsKey));
                // Writes only when the key is present; otherwise the stored favourites value is
                // left untouched.
                if (splitLines.contains(this.$launchedKey)) {
                    preferenceStore2.set(favoriteAppsKey, org.maplibre.android.utils.a_2.D(kotlin.collections.CollectionsKt.minus(splitLines, this.$launchedKey)));
                }
                break;

            case 2:
                MutablePreferences preferenceStore3 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                Preferences.Key favoriteAppsKey2 = AppsRepository.FAVORITE_APPS_KEY;
                List<String> splitLines2 = org.maplibre.android.utils.a_2.C((String) preferenceStore3.get(favoriteAppsKey2));
                // Unlike case 1, this branch always writes. The list goes through minus when it
                // holds the key and through plus when it does not.
                preferenceStore3.set(favoriteAppsKey2, org.maplibre.android.utils.a_2.D(splitLines2.contains(this.$launchedKey) ? kotlin.collections.CollectionsKt.minus(splitLines2, this.$launchedKey) : kotlin.collections.CollectionsKt.plus(splitLines2, this.$launchedKey)));
                break;

            default:
                preferenceStore = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                Preferences.Key recentAppsKey = AppsRepository.RECENT_APPS_KEY;
                String str2 = (String) preferenceStore.get(recentAppsKey);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$launchedKey, "launchedKey");
                Iterable splitNonBlank = org.maplibre.android.utils.b_2.w(str2);
                ArrayList arrayList = new ArrayList();
                // Keeps only the entries for which Intrinsics.areEqual, given the launched key, returns false.
                for (Object obj2 : splitNonBlank) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) obj2, this.$launchedKey)) {
                        arrayList.add(obj2);
                    }
                }
                // Puts the launched key in front of the remaining recent entries.
                preferenceStore.set(recentAppsKey, kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(DashboardContent.listOf(this.$launchedKey), arrayList), 12), 12), ",", "", "", -1, "...", null));
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
