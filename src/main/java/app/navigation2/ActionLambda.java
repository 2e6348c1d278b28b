/*
 * Bundles sixteen small coroutine bodies into one class, chosen by kind. They cover preference
 * edits (recent destinations, saved places, favorites, appearance, dashboard layout, profile,
 * theme), swapping a job in a JobHolder, an offline routing lookup, launcher lock state, a rank
 * test, pushing a route or a location fix into MapController, app icon loading, and media playback
 * commands. A caller builds an instance holding the captured values. invoke then casts its first
 * argument, calls create to get a fresh copy bound to it, and runs invokeSuspend with Unit. Every
 * body runs to completion in that one call and returns its result directly.
 */
package app.navigation2;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.session.MediaController;
import android.os.SystemClock;

import app.dashboard.CommandErrors;
import app.dashboard.DashboardContent;
import app.dashboard.DashboardScreens;
import app.dispatch2.ActionDispatcher;
import app.launcher.LauncherViewModel;
import app.launcher2.AppListLoader;
import app.launcher2.AppsRepository;
import app.launcher2.PendingState;
import app.maplibre.util.MapHelpers;
import app.maps.location.MapController;
import app.mediasession.CommandResult;
import app.mediasession.MediaSessionReader;
import app.mediasession.PlaybackControl;
import app.navigation3.GeoPoint;
import app.navigation3.Route;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import app.route.ui.MapReadiness;
import app.settings.SettingsStore;

import kotlin.Unit;

import ixrelio.router.OsmNodeNamed;
import ixrelio.router.RoutingContext;
import ixrelio.router.RoutingEngine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import data.ExactRank;
import data.Rank;

import functions.Function1;
import functions.Function2;

import graphics.BitmapWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import jobs.CoroutineBuilders;

import app.apps.AppInfo;
import app.settings.AppearanceMode;
import app.dashboard.DashboardState;
import app.settings.LocationPermissionState;
import app.settings.ProfileState;

import app.navigation.NavigationState;

import org.maplibre.android.geometry.LatLng;

import parsing.RouteParser;

import places.LocationUtils;

import services.Geocoder;
import editing.CursorAnimationState;

import state.MutableState;

public final class ActionLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; any value other than 0–14
     * behaves as 15, because each switch sends it to its default branch.
     */
    public final int kind;
    /**
     * The receiver the body works on: for kinds 0–6, 9 and 14 create sets it from invoke's first
     * argument, and for the other kinds it is captured at construction.
     */
    public Object subject;
    /**
     * The captured value the body applies, such as a destination, place, enum constant, route or
     * set; create copies it unchanged into every instance it makes.
     */
    public final Object arg;

    /**
     * Leaves subject null; create assigns it right after building the copy.
     */
    public ActionLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Used for kinds that capture both the receiver and the value, so their create does not need
     * invoke's argument.
     */
    public ActionLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = obj;
        this.arg = obj2;
    }

    /**
     * Returns a new instance of the same kind for each run, so one captured lambda can be started
     * many times without runs sharing subject. For kinds 7, 8, 10–13 and 15 the obj parameter is
     * dropped and the captured subject is reused.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ActionLambda actionLambda = new ActionLambda(this.arg, continuation, 0);
                actionLambda.subject = obj;
                return actionLambda;
            case 1:
                ActionLambda actionLambda2 = new ActionLambda(this.arg, continuation, 1);
                actionLambda2.subject = obj;
                return actionLambda2;
            case 2:
                ActionLambda actionLambdaJob = new ActionLambda((CursorAnimationState) this.arg, continuation, 2);
                actionLambdaJob.subject = obj;
                return actionLambdaJob;
            case 3:
                ActionLambda actionLambda3 = new ActionLambda(this.arg, continuation, 3);
                actionLambda3.subject = obj;
                return actionLambda3;
            case 4:
                ActionLambda actionLambda4 = new ActionLambda(this.arg, continuation, 4);
                actionLambda4.subject = obj;
                return actionLambda4;
            case 5:
                ActionLambda actionLambda5 = new ActionLambda(this.arg, continuation, 5);
                actionLambda5.subject = obj;
                return actionLambda5;
            case 6:
                ActionLambda actionLambda6 = new ActionLambda(this.arg, continuation, 6);
                actionLambda6.subject = obj;
                return actionLambda6;
            case 7:
                return new ActionLambda((Geocoder) this.subject, this.arg, continuation, 7);
            case 8:
                return new ActionLambda((LauncherViewModel) this.subject, this.arg, continuation, 8);
            case 9:
                ActionLambda actionLambda7 = new ActionLambda(this.arg, continuation, 9);
                actionLambda7.subject = obj;
                return actionLambda7;
            case 10:
                return new ActionLambda((MapController) this.subject, this.arg, continuation, 10);
            case 11:
                return new ActionLambda((NavigationState) this.subject, this.arg, continuation, 11);
            case 12:
                return new ActionLambda((MapController) this.subject, this.arg, continuation, 12);
            case 13:
                return new ActionLambda((AppListLoader) this.subject, this.arg, continuation, 13);
            case 14:
                ActionLambda actionLambda8 = new ActionLambda(this.arg, continuation, 14);
                actionLambda8.subject = obj;
                return actionLambda8;
            default:
                return new ActionLambda((MediaSessionReader) this.subject, this.arg, continuation, 15);
        }
    }

    /**
     * Casts obj to the type the kind expects (MutablePreferences, CoroutineScope or Rank), so a
     * mismatched argument fails here with ClassCastException before any work is done; the fresh
     * copy's body then runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A caller's own continuation (DataStore's edit, withContext) seen as the code's type.
        obj2 = y8.c_2.of(obj2);
        switch (this.kind) {
            case 0:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionLambda) create((Rank) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ActionLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch first hands the resume value to DashboardScreens.throwIfError, then does its
     * work in this one call and returns Unit or the branch's own result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                DashboardScreens.throwIfError(obj);
                MutablePreferences preferenceStore = (MutablePreferences) this.subject;
                Preferences.Key preferenceKey = PlaceManager.recentDestinationsKey;
                // The stored text is parsed into RecentDestination entries, which are then
                // compared by their describeDestination text rather than by object equality.
                Iterable parseBlockList = MapHelpers.parseBlockList((String) preferenceStore.get(preferenceKey));
                Destination destination = (Destination) this.arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                String description = DestinationParser.describeDestination(destination);
                // The new destination goes first, so the list stays ordered most-recent-first.
                List recent = DashboardContent.listOf(new RecentDestination(destination));
                // Drop older entries that describe the same destination
                ArrayList others = new ArrayList();
                for (Object entry : parseBlockList) {
                    if (!Intrinsics.areEqual(DestinationParser.describeDestination(((RecentDestination) entry).destination), description)) {
                        others.add(entry);
                    }
                }
                // Keeps at most eight entries: with stored [A, B, C] and a new D that describes
                // the same place as B, the result is [D, A, C].
                List take = CollectionsKt.take(CollectionsKt.plus(recent, others), 8);
                // Writes back only when the trimmed list differs from what was stored, which
                // avoids a needless preference write.
                if (!take.equals(parseBlockList)) {
                    preferenceStore.set(preferenceKey, CollectionsKt.joinToString(take, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(1)));
                }
                return Unit.INSTANCE;
            case 1:
                DashboardScreens.throwIfError(obj);
                MutablePreferences preferenceStore2 = (MutablePreferences) this.subject;
                Preferences.Key preferenceKey2 = PlaceManager.savedPlacesKey;
                // Removes every saved place equal to the given one, so duplicates are removed
                // together.
                List parseSavedPlaces = LocationUtils.parseSavedPlaces((String) preferenceStore2.get(preferenceKey2));
                SavedPlace savedPlace = (SavedPlace) this.arg;
                Intrinsics.checkNotNullParameter(savedPlace, "place");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : parseSavedPlaces) {
                    if (!Intrinsics.areEqual((SavedPlace) obj2, savedPlace)) {
                        arrayList.add(obj2);
                    }
                }
                // A shorter list means something was removed; if the place was absent, the
                // preference is not rewritten.
                if (arrayList.size() != parseSavedPlaces.size()) {
                    preferenceStore2.set(preferenceKey2, CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(2)));
                }
                return Unit.INSTANCE;
            case 2:
                DashboardScreens.throwIfError(obj);
                boolean z = false;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                CursorAnimationState jobHolder = (CursorAnimationState) this.arg;
                // Takes the previous job out of the slot before launching, so the new job's block
                // receives it and the slot is empty for the compare-and-set below.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.job.getAndSet(null);
                AtomicReference atomicReference = jobHolder.job;
                // The launched block is given the previous job, which may be null, and the holder.
                kotlinx.coroutines.Job launched = CoroutineBuilders.launch$default(coroutineScope, null, null, new androidx.lifecycle.d0_2(job, jobHolder, null, 8), 3);
                // Install the new job only if no other job took the slot meanwhile
                while (true) {
                    // Returns true once the new job is installed. It returns false as soon as the
                    // slot holds some other job, and retries only while the slot reads null again.
                    if (atomicReference.compareAndSet(null, launched)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            // Cases 3, 5 and 6 each store a single setting as the name of the enum constant.
            case 3:
                DashboardScreens.throwIfError(obj);
                ((MutablePreferences) this.subject).set(SettingsStore.appearanceMode, ((AppearanceMode) this.arg).name());
                return Unit.INSTANCE;
            // Writes all five dashboard layout fields one after another; mapSize is stored by its
            // enum name.
            case 4:
                DashboardScreens.throwIfError(obj);
                MutablePreferences preferenceStore3 = (MutablePreferences) this.subject;
                DashboardState dashboardState = (DashboardState) this.arg;
                preferenceStore3.set(SettingsStore.homeShowMap, dashboardState.showMap);
                preferenceStore3.set(SettingsStore.homeShowMusic, dashboardState.showMusic);
                preferenceStore3.set(SettingsStore.homeShowSpeed, dashboardState.showSpeed);
                preferenceStore3.set(SettingsStore.homeMapRight, dashboardState.mapRight);
                preferenceStore3.set(SettingsStore.homeMapSize, dashboardState.mapSize.name());
                return Unit.INSTANCE;
            case 5:
                DashboardScreens.throwIfError(obj);
                ((MutablePreferences) this.subject).set(SettingsStore.profileId, ((ProfileState) this.arg).name());
                return Unit.INSTANCE;
            case 6:
                DashboardScreens.throwIfError(obj);
                ((MutablePreferences) this.subject).set(SettingsStore.themeId, ((LocationPermissionState) this.arg).name());
                return Unit.INSTANCE;
            case 7:
                DashboardScreens.throwIfError(obj);
                Geocoder geocoder = (Geocoder) this.subject;
                Object parsedRoute = null;
                // Any failure while routing or parsing is swallowed, so the caller gets null both
                // when no route is found and on an error.
                try {
                    // Builds an offline routing request with JSON output; localFunction comes from
                    // the geocoder's generator.
                    RoutingContext routingContext = new RoutingContext();
                    routingContext.localFunction = (String) ((ActionDispatcher) geocoder.generator).invoke();
                    routingContext.outputFormat = "json";
                    // The engine gets a single waypoint named "here" at the captured point, and
                    // the geocoder's dataWriter file.
                    RoutingEngine routingEngine = new RoutingEngine(null, null, (File) geocoder.dataWriter, p.k_2.E(new OsmNodeNamed[]{Geocoder.toNamedNode(geocoder, (GeoPoint) this.arg, "here")}), routingContext, 3);
                    routingEngine.quite = true;
                    // Runs the engine with a bound of 5000; getFoundInfo stays null when nothing
                    // was found, which leaves the result null.
                    routingEngine.doRun(5000L);
                    String foundInfo = routingEngine.getFoundInfo();
                    if (foundInfo != null) {
                        parsedRoute = RouteParser.parse(foundInfo);
                    }
                } catch (Throwable unused) {
                }
                return parsedRoute;
            case 8:
                DashboardScreens.throwIfError(obj);
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.subject;
                // Leaves a pending launcher state first, then applies the lock flag held in the
                // captured MutableState.
                if (launcherViewModel.uiState.getValue() instanceof PendingState) {
                    launcherViewModel.resetState();
                }
                launcherViewModel.setLocked((Boolean) ((MutableState) this.arg).getValue());
                return Unit.INSTANCE;
            case 9:
                DashboardScreens.throwIfError(obj);
                // True only when subject is an ExactRank whose level is at or below arg's level;
                // for example, levels 2 against 3 give true, and 4 against 3 give false.
                return Boolean.valueOf(((Rank) this.subject) instanceof ExactRank && ((Rank) this.subject).level <= ((Rank) this.arg).level);
            case 10:
                DashboardScreens.throwIfError(obj);
                MapController mapController = (MapController) this.subject;
                Route route = (Route) this.arg;
                ArrayList routePoints;
                // A null route clears the drawn route; otherwise each GeoPoint becomes a MapLibre
                // LatLng, in the same order.
                if (route != null) {
                    ArrayList points = route.points;
                    routePoints = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(points, 10));
                    int size = points.size();
                    for (int index = 0; index < size; index++) {
                        GeoPoint point = (GeoPoint) points.get(index);
                        routePoints.add(new LatLng(point.latitude, point.longitude));
                    }
                } else {
                    routePoints = null;
                }
                // A route needs at least two points to be drawn
                if (routePoints == null || routePoints.size() < 2) {
                    routePoints = null;
                }
                // The points and the destination, which is the last point, are stored whether or
                // not the layers are redrawn below.
                mapController.routePoints = routePoints;
                mapController.destination = routePoints != null ? (LatLng) CollectionsKt.last(routePoints) : null;
                org.maplibre.android.maps.t_2 map = mapController.mapLibreMap;
                // Layers are redrawn only when mapLibreMap is set, its f() result is non-null and
                // locationReady is true.
                if (map != null) {
                    org.maplibre.android.maps.h0 style = map.f();
                    if (style != null) {
                        org.maplibre.android.maps.h0 readyStyle = ((Boolean) mapController.locationReady.getValue()).booleanValue() ? style : null;
                        if (readyStyle != null) {
                            mapController.updateRoute(style);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                DashboardScreens.throwIfError(obj);
                NavigationState navigationState = (NavigationState) this.subject;
                // Ignores fixes that lack either coordinate; the later null checks repeat this
                // test.
                if (navigationState.latitude != null && navigationState.longitude != null) {
                    MapController mapController2 = (MapController) this.arg;
                    mapController2.getClass();
                    Intrinsics.checkNotNullParameter(navigationState, "data");
                    Integer speed = navigationState.speed;
                    Double latitude = navigationState.latitude;
                    if (latitude != null) {
                        double doubleValue = latitude;
                        Double longitude = navigationState.longitude;
                        if (longitude != null) {
                            double doubleValue2 = longitude;
                            // Builds an Android Location from the fix. Bearing, speed and accuracy
                            // are set only when present, so absent ones keep Location's defaults.
                            Location location = new Location("nortatra");
                            location.setLatitude(doubleValue);
                            location.setLongitude(doubleValue2);
                            Number number3 = navigationState.bearing;
                            if (number3 != null) {
                                location.setBearing(number3.floatValue());
                            }
                            if (speed != null) {
                                // km/h to m/s
                                location.setSpeed(speed.intValue() / 3.6f);
                            }
                            Number number5 = navigationState.accuracy;
                            if (number5 != null) {
                                location.setAccuracy(number5.floatValue());
                            }
                            // Stamps the fix with wall-clock time and elapsed realtime at the
                            // moment it is converted, not when it was measured.
                            location.setTime(System.currentTimeMillis());
                            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                            Location location2 = mapController2.currentLocation;
                            if (location2 != null) {
                                // Skip updates that barely move or turn
                                float distanceTo = location2.distanceTo(location);
                                // The bearing difference is folded into 0–180: 350° and 10° give
                                // 340, which folds to 20.
                                float abs = Math.abs(location2.getBearing() - location.getBearing()) % 360.0f;
                                if (abs > 180.0f) {
                                    abs = 360.0f - abs;
                                }
                                // An update is dropped only when it moved less than 1.5 metres and
                                // turned less than 3 degrees. The first fix, made while
                                // currentLocation is null, always passes.
                                if (!(distanceTo >= 1.5f) && !(abs >= 3.0f)) {
                                    return Unit.INSTANCE;
                                }
                            }
                            org.maplibre.android.location.u_2 activeLocationComponent = mapController2.activeLocationComponent();
                            // Without an active location component, the fix is kept as
                            // firstLocation instead of being applied.
                            if (activeLocationComponent == null) {
                                mapController2.firstLocation = location;
                            } else {
                                mapController2.onLocationUpdate(activeLocationComponent, location, speed);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                DashboardScreens.throwIfError(obj);
                // Reports UNAVAILABLE only when no MapController was captured; otherwise the
                // callback is not called here.
                if (((MapController) this.subject) == null) {
                    ((Function1) this.arg).invoke(MapReadiness.UNAVAILABLE);
                }
                return Unit.INSTANCE;
            case 13:
                DashboardScreens.throwIfError(obj);
                AppListLoader appListLoader = (AppListLoader) this.subject;
                AppInfo appInfo = (AppInfo) this.arg;
                // Icons are cached under appInfo.key(), so a hit returns without touching
                // PackageManager.
                BitmapWrapper cachedIcon = (BitmapWrapper) appListLoader.cache.get(appInfo.key());
                if (cachedIcon != null) {
                    return cachedIcon;
                }
                try {
                    // Loads the activity icon, converts it to a Bitmap and caches the wrapper for
                    // later calls.
                    Drawable activityIcon = appListLoader.context.getPackageManager().getActivityIcon(new ComponentName(appInfo.packageName, appInfo.activityName));
                    Intrinsics.checkNotNullExpressionValue(activityIcon, "getActivityIcon(...)");
                    Bitmap bitmap = android.support.v4.media.session.b_2.B(activityIcon);
                    BitmapWrapper icon = new BitmapWrapper(bitmap);
                    appListLoader.cache.put(appInfo.key(), icon);
                    return icon;
                } catch (CancellationException e) {
                    // Cancellation is rethrown so that it is not mistaken for a missing icon.
                    throw e;
                } catch (Exception unused2) {
                    // Other failures, such as an activity that no longer exists, return null and
                    // are not cached, so the next call tries again.
                    return null;
                }
            case 14:
                DashboardScreens.throwIfError(obj);
                MutablePreferences preferenceStore4 = (MutablePreferences) this.subject;
                Preferences.Key preferenceKey3 = AppsRepository.FAVORITE_APPS_KEY;
                // The stored favorites are split into one string per line.
                List splitLines = org.maplibre.android.utils.a_2.C((String) preferenceStore4.get(preferenceKey3));
                HashSet hashSet = (HashSet) this.arg;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : splitLines) {
                    // Keeps only the favorites present in the given set, in their stored order; an
                    // empty set removes them all.
                    if (hashSet.contains((String) obj3)) {
                        arrayList2.add(obj3);
                    }
                }
                // Rewrites the preference only when some entry was dropped.
                if (arrayList2.size() != splitLines.size()) {
                    preferenceStore4.set(preferenceKey3, org.maplibre.android.utils.a_2.D(arrayList2));
                }
                return Unit.INSTANCE;
            default:
                DashboardScreens.throwIfError(obj);
                Context context = ((MediaSessionReader) this.subject).context;
                Intrinsics.checkNotNullExpressionValue(context, "access$getAppContext$p(...)");
                // Returns ACCESS_LOST when the check on the app context fails, before any
                // controller is touched.
                if (!org.maplibre.android.utils.d_2.K(context)) {
                    return CommandResult.ACCESS_LOST;
                }
                MediaSessionReader mediaSessionReader = (MediaSessionReader) this.subject;
                MediaController mediaController;
                // cachedController is read under lock, but the command itself runs outside it.
                synchronized (mediaSessionReader.lock) {
                    mediaController = mediaSessionReader.cachedController;
                }
                // With no session controller yet, the result is FAILED rather than an exception.
                if (mediaController == null) {
                    return CommandResult.FAILED;
                }
                CommandResult commandResult;
                try {
                    // Ordinals 0–3 send play, pause, skip to next and skip to previous; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (((PlaybackControl) this.arg).ordinal()) {
                        case 0:
                            mediaController.getTransportControls().play();
                            break;
                        case 1:
                            mediaController.getTransportControls().pause();
                            break;
                        case 2:
                            mediaController.getTransportControls().skipToNext();
                            break;
                        case 3:
                            mediaController.getTransportControls().skipToPrevious();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // SENT means the transport call returned, not that the player acted on it.
                    commandResult = CommandResult.SENT;
                } catch (CancellationException e2) {
                    throw e2;
                } catch (Exception e3) {
                    // Other exceptions are turned into a result by DashboardContent.failureOf
                    // instead of propagating.
                    commandResult = CommandErrors.toResult(e3);
                }
                return commandResult;
        }
    }
}
