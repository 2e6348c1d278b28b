/*
 * Three suspend lambdas, each turning a source and a list of keys into a filtered list; each runs
 * to completion as soon as invoke is called. invoke builds a fresh instance for the requested
 * kind, stores the first argument in source and the second in keys, then calls invokeSuspend and
 * returns its result directly. Kinds 0 and 1 index the installed apps of a Ready load result by
 * key and return them in saved-key order. Kind 2 resolves the settings' navigation app against the
 * installed navigation apps (NavigationChoice.resolveNavigationApp).
 */
package app.launcher;

import app.dashboard.DashboardScreens;
import app.launcher2.LoadResult;
import app.launcher2.Ready;
import kotlin.Unit;
import functions.Callback3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.apps.AppInfo;
import app.settings.DiagnosticsState;
import core.NavigationChoice;
import suspend.SuspendBlock;

public final class FavoritesFilter extends SuspendBlock implements Callback3 {

    /**
     * Set by invoke just before invokeSuspend runs. It holds a LoadResult for kinds 0 and 1 and a
     * DiagnosticsState otherwise.
     */
    public Object source;
    public List keys;
    public final int kind;

    public FavoritesFilter(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LoadResult loadResult = (LoadResult) this.source;
                    List list = this.keys;
                    // The resume value goes through throwIfError before any filtering starts.
                    // Nothing below that point suspends.
                    DashboardScreens.throwIfError(obj);
                    Object apps;
                    if (loadResult instanceof Ready) {
                        List installed = ((Ready) loadResult).apps;
                        // Skips building the map when nothing could match.
                        if (!list.isEmpty() && !installed.isEmpty()) {
                            int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(installed, 10));
                            // The map starts with at least 16 buckets, whatever size
                            // mapCapacity derives from the installed count.
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                            Iterator iterator = installed.iterator();
                            while (iterator.hasNext()) {
                                Object app = iterator.next();
                                // If two apps share a key, the later one replaces the earlier, so
                                // each key maps to at most one app.
                                byKey.put(((AppInfo) app).key(), app);
                            }
                            // Keeps the saved key order; keys without an installed app are skipped.
                            ArrayList selected = new ArrayList<>();
                            apps = selected;
                            Iterator keyIterator = list.iterator();
                            while (keyIterator.hasNext()) {
                                // Example: installed apps with keys a and b and saved keys [b, x,
                                // a] give [app b, app a]. x has no app and is dropped, and a key
                                // listed twice adds its app twice.
                                AppInfo match = (AppInfo) byKey.get((String) keyIterator.next());
                                if (match != null) {
                                    selected.add(match);
                                }
                            }
                            return apps;
                        }
                    }
                    // Reached when the result is not Ready, or when either the saved keys or the
                    // installed list is empty.
                    apps = kotlin.collections.CollectionsKt.emptyList();
                    return apps;
                }
            case 1:
                {
                    LoadResult loadResult2 = (LoadResult) this.source;
                    Iterable recentKeys = this.keys;
                    DashboardScreens.throwIfError(obj);
                    Object apps;
                    if (loadResult2 instanceof Ready) {
                        Iterable installed = ((Ready) loadResult2).apps;
                        // Same lookup as kind 0 but without the empty check. Empty inputs still
                        // end in an empty result, but as a new ArrayList rather than the shared
                        // empty value.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(installed, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                        for (Object app : installed) {
                            byKey.put(((AppInfo) app).key(), app);
                        }
                        ArrayList selected = new ArrayList<>();
                        apps = selected;
                        for (String key : (Iterable<String>) recentKeys) {
                            AppInfo match = (AppInfo) byKey.get(key);
                            if (match != null) {
                                selected.add(match);
                            }
                        }
                    } else {
                        apps = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return apps;
                }
            default:
                {
                    DiagnosticsState diagnosticsState = (DiagnosticsState) this.source;
                    List list2 = this.keys;
                    DashboardScreens.throwIfError(obj);
                    return NavigationChoice.resolveNavigationApp(diagnosticsState.navigationPackage, list2);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // combine's own continuation seen as the code's type.
        obj3 = y8.c_2.of(obj3);
        switch (this.kind) {
            case 0:
                {
                    // Arity 3 and the Continuation from the third argument go to SuspendBlock. The
                    // new instance, not this one, carries the per-call source and keys, so one
                    // FavoritesFilter can be invoked many times.
                    FavoritesFilter favoritesFilter = new FavoritesFilter(3, (kotlin.coroutines.Continuation) obj3, 0);
                    favoritesFilter.source = (LoadResult) obj;
                    favoritesFilter.keys = (List) obj2;
                    return favoritesFilter.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    FavoritesFilter favoritesFilter2 = new FavoritesFilter(3, (kotlin.coroutines.Continuation) obj3, 1);
                    favoritesFilter2.source = (LoadResult) obj;
                    favoritesFilter2.keys = (List) obj2;
                    return favoritesFilter2.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    FavoritesFilter favoritesFilter3 = new FavoritesFilter(3, (kotlin.coroutines.Continuation) obj3, 2);
                    favoritesFilter3.source = (DiagnosticsState) obj;
                    favoritesFilter3.keys = (List) obj2;
                    return favoritesFilter3.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
