/*
 * Serves as a single callback entry point whose branch is fixed by id, with first and second
 * holding the two values that branch captured. Branches build lazy rows or columns for options,
 * stops, search results and app categories. Others set up disposable effects that register
 * lifecycle observers or a package broadcast receiver and return a handle. The rest handle single
 * events: tile download progress, queue saving, command outcomes, app selection and location
 * permission results.
 */
package app.navigation3;

import android.content.Context;
import android.content.IntentFilter;

import app.audiotest.TripViewModel;
import app.dashboard.ActiveSessionTracker;
import app.dashboard3.ChooserOption;
import o.Action;
import app.dispatch2.EffectHandle;
import app.dispatch2.IndexedKeyLambda;
import app.effects.LifecycleEffectHandle;
import app.launcher.LauncherViewModel;
import app.apps.AppCategory;
import app.apps.AppInfo;
import app.lifecycle.LifecycleHook;
import app.media.MusicBrowseViewModel;
import app.mediasession.CommandResult;
import app.music.screens.ItemRowContent;
import app.navigation2.MappingFunction;
import app.receivers.PackageReceiver;
import app.route.ui.SelectorFunction;
import app.route.ui.ViewLambda;
import app.ui.ItemIndexLambda;
import app.ui.ItemOptionContent;
import app.ui.SearchScreenContent;

import app.swipe.l5_2;

import p0.u0_2;
import p0.x0_2;
import p0.y0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Holds the bodies of several one-argument lambdas; the id picks which one runs.
public final class LambdaDispatcher
implements h9.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int id;
    /**
     * Each branch casts first and second to different types, so the constructor arguments must
     * match the id or b throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object object) {
        switch (this.id) {
            // Reached by any id not listed below: builds a LazyRow with one item per ChooserOption entry,
            // handing the current option and overlayProvider to each item's content.
            default: {
                ChooserOption option = (ChooserOption)this.first;
                h9.c_2 overlayProvider = (h9.c_2)this.second;
                v.g_2 lazyListScope = (v.g_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                SelectorFunction contentType = new SelectorFunction(9);
                b9.a_2 entries = ChooserOption.entries;
                int n = entries.b();
                ViewLambda function1 = new ViewLambda(contentType, 4, entries);
                ItemIndexLambda startContent = new ItemIndexLambda(entries, 19);
                ItemOptionContent selection = new ItemOptionContent(entries, option, overlayProvider, 2);
                // The count, the two per-item lambdas and the content all come from the same
                // entries, so item indices refer to one list.
                lazyListScope.C(n, function1, startContent, new x0.a_2(-632812321, selection, true));
                return kotlin.Unit.INSTANCE;
            }
            // Registers nothing itself; the returned EffectHandle carries generationToken and
            // state.
            case 13: {
                AtomicReference generationToken = (AtomicReference)this.first;
                y0_2 state = (y0_2)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0.f0_2)object, "$this$DisposableEffect");
                return new EffectHandle(generationToken, 13, state);
            }
            case 12: {
                t9.d_2 handlerOwner = (t9.d_2)this.first;
                d.m_2 task = (d.m_2)this.second;
                // Removes any pending post of task from handlerOwner.l; the incoming argument is
                // ignored.
                handlerOwner.l.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                StopsState state = (StopsState)this.first;
                h9.c_2 render = (h9.c_2)this.second;
                v.g_2 lazyListScope = (v.g_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                b9.a_2 remainStops = Defaults.entries;
                int n = remainStops.b();
                ItemIndexLambda startContent = new ItemIndexLambda(remainStops, 16);
                ItemOptionContent selection = new ItemOptionContent(remainStops, state, render, 1);
                // Unlike the other rows, null is passed in place of the first per-item lambda, and
                // the items come from Defaults.entries rather than from state; state and render
                // reach each item through ItemOptionContent.
                lazyListScope.C(n, null, startContent, new x0.a_2(-632812321, selection, true));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u0_2 visible = (u0_2)this.first;
                x0_2 positionX = (x0_2)this.second;
                float it = (Float)object;
                // Each incoming float marks the element visible and then stores the value in
                // positionX; repeated calls leave visible true.
                visible.setValue(Boolean.TRUE);
                positionX.l(it);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                List results = (List)this.first;
                h9.c_2 render = (h9.c_2)this.second;
                v.g_2 lazyListScope = (v.g_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SearchScreenContent contentType = new SearchScreenContent(8);
                // One LazyColumn item per search result; the count, the per-item lambdas and the
                // row content all index into the same results list.
                int size = results.size();
                Action function1 = new Action(contentType, 27, results);
                ItemIndexLambda startContent = new ItemIndexLambda(results, 12);
                ItemRowContent itemRowContent = new ItemRowContent(results, render, 0);
                lazyListScope.C(size, function1, startContent, new x0.a_2(-1091073711, itemRowContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                MusicBrowseViewModel viewModel = (MusicBrowseViewModel)this.first;
                List queueTracks = (List)this.second;
                Integer it = (Integer)object;
                viewModel.saveQueue(queueTracks, it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s9.y_2 scope2 = (s9.y_2)this.first;
                l5_2 hostState = (l5_2)this.second;
                CommandResult it = (CommandResult)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "outcome");
                // Only outcomes other than SENT lead to further work: a ContinuationTask (kind 21, the
                // snackbar message) built from hostState and the outcome is launched on scope2.
                if (it != CommandResult.SENT) {
                    s9.a0_2.o(scope2, null, null, new app.car.ContinuationTask(hostState, it, null, null, 21), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)this.first;
                TripViewModel viewModel = (TripViewModel)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0.f0_2)object, "$this$DisposableEffect");
                // The observer is added before the handle is built, and LifecycleEffectHandle
                // receives that same observer instance along with the owner.
                LifecycleHook observer = new LifecycleHook(viewModel, 2);
                lifecycleOwner.c().a(observer);
                return new LifecycleEffectHandle(lifecycleOwner, observer, viewModel, 4);
            }
            case 5: {
                s9.y_2 scope2 = (s9.y_2)this.first;
                LauncherViewModel viewModel = (LauncherViewModel)this.second;
                AppInfo app = (AppInfo)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                s9.a0_2.o(scope2, null, null, new androidx.lifecycle.d0_2(viewModel, app, null, 20), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context)this.first;
                LauncherViewModel viewModel = (LauncherViewModel)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0.f0_2)object, "$this$DisposableEffect");
                // The filter matches package added, removed, replaced and changed broadcasts;
                // addDataScheme("package") is needed because these intents carry a package data
                // URI, and a filter without a scheme does not match intents that have data.
                PackageReceiver receiver = new PackageReceiver(viewModel, 3);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.PACKAGE_ADDED");
                filter.addAction("android.intent.action.PACKAGE_REMOVED");
                filter.addAction("android.intent.action.PACKAGE_REPLACED");
                filter.addAction("android.intent.action.PACKAGE_CHANGED");
                filter.addDataScheme("package");
                android.support.v4.media.session.b_2.z(context, receiver, filter);
                return new EffectHandle(context, 9, receiver);
            }
            case 3: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)this.first;
                LauncherViewModel viewModel = (LauncherViewModel)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0.f0_2)object, "$this$DisposableEffect");
                LifecycleHook observer = new LifecycleHook(viewModel, 1);
                // Checks the state before adding the observer: when the owner is already at or
                // past STARTED, location tracking starts and the view model refreshes at once.
                if (lifecycleOwner.c().c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    viewModel.locationTracker.start();
                    new app.dispatch2.ActionDispatcher(viewModel, 9).invoke();
                }
                lifecycleOwner.c().a(observer);
                return new EffectHandle(lifecycleOwner, 8, observer);
            }
            case 2: {
                LauncherViewModel viewModel = (LauncherViewModel)this.first;
                u0_2 granted = (u0_2)this.second;
                Map it = (Map)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "permissions");
                // Grants location when either the fine or the coarse entry maps to TRUE; a missing
                // key counts as not granted. For example, {FINE=false, COARSE=true} stores true
                // and starts tracking.
                Object object2 = it.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean bl = Boolean.TRUE;
                granted.setValue(kotlin.jvm.internal.Intrinsics.areEqual(object2, bl) || kotlin.jvm.internal.Intrinsics.areEqual(it.get("android.permission.ACCESS_COARSE_LOCATION"), bl));
                // Reads back the value just stored, so tracking starts only on a grant; this
                // branch does not stop a tracker that is already running.
                if ((Boolean)granted.getValue()) {
                    viewModel.locationTracker.start();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppCategory activeCategory = (AppCategory)this.first;
                h9.c_2 onSelect = (h9.c_2)this.second;
                v.g_2 lazyListScope = (v.g_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Same row pattern as the default branch, using AppCategory.entries, with
                // activeCategory and onSelect handed to each item.
                MappingFunction contentType = new MappingFunction(13);
                b9.a_2 categories = AppCategory.entries;
                int size = categories.b();
                IndexedKeyLambda function1 = new IndexedKeyLambda(contentType, 25, categories);
                ItemIndexLambda startContent = new ItemIndexLambda(categories, 1);
                ItemOptionContent selection = new ItemOptionContent(categories, activeCategory, onSelect, 0);
                lazyListScope.C(size, function1, startContent, new x0.a_2(-632812321, selection, true));
                return kotlin.Unit.INSTANCE;
            }
            // Case 0 has no body and leaves the switch into the code below; no other id reaches
            // it, because every other branch returns.
            case 0: 
        }
        NavViewModel navViewModel = (NavViewModel)this.first;
        NavPlace destination = (NavPlace)this.second;
        TileDownloadProgress progress = (TileDownloadProgress)object;
        // Each progress report builds a new PreparingState for the captured destination and passes
        // it to navState.g.
        navViewModel.navState.g(null, new PreparingState(destination, progress));
        return kotlin.Unit.INSTANCE;
    }
}
