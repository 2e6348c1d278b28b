/*
 * The root of the app's screens and two frames its screens share. MapScreen collects the view
 * models' state (settings, clock, tile language), keeps the screen-level state holders the home
 * hands on (the current Screen, the rail's edit-home flag, the two flags of the page between
 * onboarding and the home), and composes the theme of org.maplibre.android.utils.b_2 (a) around
 * DashboardContent, which provides the dashboard's locals and shows onboarding until the settings
 * hold it completed, then the home. ContentBox shows content for a target state (the current
 * Screen) without animating it: animate only keys the group. The screens' own
 * holders (ItemContent, the screen router, reads them) are kept and collected here too, with the
 * permission launchers, and what is granted is read again on each resume. emptyContent is the
 * plain placeholder of a screen slot with nothing to show.
 */
package app.launcher;

import static p0.d_2.remember;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audiotest.NortatraPrefs;
import app.audiotest.TripViewModel;
import app.media.MusicBrowseViewModel;
import app.navigation3.NavViewModel;
import app.settings.DiagnosticsState;

import display.ExpandState;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

public final class MapScreenKt {
    private MapScreenKt() {
    }

    private static p0.u0_2 state(p0.p_2 composer, Object initial) {
        return (p0.u0_2) remember(composer, () -> p0.d_2.L(initial, p0.p0_2.o));
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    private static e.h_2 launcher(p0.p_2 composer, boolean several, ResumeStateRefresher grants) {
        h.a_2 contract = several ? new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
                : new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        return app.nortatra.ui.DashboardUi.rememberLauncherForActivityResult(contract, result -> {
            grants.refresh();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static final void MapScreen(LauncherViewModel viewModel, NavViewModel navViewModel,
            MusicBrowseViewModel musicViewModel, TripViewModel tripViewModel, p0.p_2 composer, int changed) {
        composer.T(-1217439402);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p0.u0_2 settings = p0.d_2.w((StateFlow) viewModel.getSettings(), composer);
        p0.u0_2 settingsReady = p0.d_2.w((StateFlow) viewModel.getSettingsReady(), composer);
        p0.u0_2 clock = p0.d_2.w((StateFlow) viewModel.getClock(), composer);
        p0.u0_2 language = p0.d_2.w((StateFlow) navViewModel.languageState, composer);
        DiagnosticsState current = (DiagnosticsState) settings.getValue();
        androidx.compose.runtime.MutableState media = p0.d_2.w((StateFlow) viewModel.getMediaState(), composer);
        p0.u0_2 screen = state(composer, Screen.HOME);
        p0.u0_2 editHome = state(composer, Boolean.FALSE);
        p0.u0_2 setupContinued = state(composer, Boolean.FALSE);
        p0.u0_2 setupSkipped = state(composer, Boolean.FALSE);
        // The looks the shared components may afford: the effective profile, effects off with reduced
        // motion, compact under 600 dp.
        boolean compact = context.getResources().getConfiguration().screenWidthDp < 600;
        p0.u0_2 window = p0.d_2.R(new ExpandState(current.effectiveProfile(), current.reducedMotion, compact), composer);
        NortatraPrefs sessionPrefs = (NortatraPrefs) remember(composer, () -> new NortatraPrefs(context));
        s9.y_2 scope = (s9.y_2) remember(composer, () -> p0.d_2.z(composer));
        v2.b_2 density = (v2.b_2) composer.k(b2.z1_2.f);
        // The screens' holders (ItemContent says where each is shown): the drawer's search and
        // category, the map screen's destination query, the settings section to open, the music
        // source, what is granted (read again on each resume, ResumeStateRefresher), and the view
        // models' state.
        p0.u0_2 drawerQuery = state(composer, "");
        p0.u0_2 drawerCategory = state(composer, app.apps.AppCategory.ALL);
        p0.u0_2 mapsQuery = state(composer, "");
        p0.u0_2 settingsSection = state(composer, null);
        p0.u0_2 hasLocation = state(composer, granted(context, "android.permission.ACCESS_FINE_LOCATION"));
        p0.u0_2 hasPhone = state(composer, granted(context, "android.permission.READ_PHONE_STATE"));
        p0.u0_2 hasBluetooth = state(composer, android.os.Build.VERSION.SDK_INT < 31
                || granted(context, "android.permission.BLUETOOTH_CONNECT"));
        p0.u0_2 notifications = state(composer, ResumeStateRefresher.hasNotificationAccess(context));
        p0.u0_2 musicSource = state(composer, "local");
        p0.u0_2 placeName = state(composer, "");
        p0.u0_2 weather = p0.d_2.w((StateFlow) viewModel.getLocationController().getWeatherState(), composer);
        p0.u0_2 navigationApps = p0.d_2.w((StateFlow) viewModel.getNavigationApps(), composer);
        // The permission asks of the screens (PermissionRequester): location, phone state, Bluetooth;
        // an answer reads the grants again.
        ResumeStateRefresher grants = new ResumeStateRefresher(viewModel, context, hasLocation, hasPhone, hasBluetooth,
                notifications);
        e.h_2 permissionLauncher = launcher(composer, true, grants);
        e.h_2 settingsLauncher = launcher(composer, false, grants);
        e.h_2 locationLauncher = launcher(composer, true, grants);
        // The renewal banner (vehicle.ReminderStatus.banner), the home's status line and the rail's car alert.
        String banner = vehicle.ReminderStatus.banner((java.util.List) p0.d_2.w((StateFlow) tripViewModel.reminders,
                composer).getValue(), java.time.LocalDate.now(), (Integer) p0.d_2.w((StateFlow) tripViewModel.odometer,
                composer).getValue());
        DashboardContent content = new DashboardContent(navViewModel, screen, banner, editHome, density, window,
                settings, clock, weather, language, viewModel, context, setupSkipped, current.reducedMotion,
                settingsReady, setupContinued, drawerQuery, drawerCategory, permissionLauncher, settingsLauncher,
                musicViewModel, locationLauncher, mapsQuery, scope, (java.util.List) navigationApps.getValue(),
                sessionPrefs, clock, p0.d_2.w((StateFlow) viewModel.getConnectivity(), composer),
                p0.d_2.w((StateFlow) viewModel.getAppList(), composer), settingsSection,
                p0.d_2.w((StateFlow) viewModel.getFavoriteAppList(), composer),
                p0.d_2.w((StateFlow) viewModel.getRecentAppList(), composer), media, hasLocation, hasPhone,
                p0.d_2.w((StateFlow) viewModel.getSensorReadings(), composer), hasBluetooth, notifications,
                p0.d_2.w((StateFlow) viewModel.getStatusState(), composer),
                p0.d_2.w((StateFlow) viewModel.getNavigationAppStatus(), composer),
                p0.d_2.w((StateFlow) viewModel.getPlaceHistory(), composer),
                p0.d_2.w((StateFlow) viewModel.getSavedPlaces(), composer),
                p0.d_2.w((StateFlow) viewModel.getObdStateView(), composer),
                p0.d_2.w((StateFlow) viewModel.getPairedDevices(), composer),
                p0.d_2.w((StateFlow) viewModel.getObdReading(), composer), musicSource,
                p0.d_2.w((StateFlow) viewModel.getRuntimeSamples(), composer),
                p0.d_2.w((StateFlow) viewModel.getLogEntries(), composer),
                p0.d_2.w((StateFlow) navViewModel.navState, composer),
                p0.d_2.w((StateFlow) viewModel.getActiveNavigationApp(), composer),
                p0.d_2.w((StateFlow) navViewModel.limit, composer), p0.d_2.R(tripViewModel, composer), placeName,
                p0.d_2.w((StateFlow) viewModel.snapshotFlow, composer));
        // Each location fix goes on to the trips, the launcher's trip computer and the in-app guidance once, whichever screen shows.
        p0.d_2.f((kotlin.jvm.functions.Function2) (effectScope, c) -> ((StateFlow) viewModel.getSensorReadings()).collect(
                (fix, next) -> {
                    tripViewModel.onLocation((app.navigation.NavigationState) fix, viewModel.tripComputer);
                    navViewModel.onLocation((app.navigation.NavigationState) fix);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), tripViewModel, composer);
        // Each resume reads again what is granted.
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(a4.f.a);
        p0.d_2.c(lifecycleOwner, new DisposableEffectCallback(lifecycleOwner, viewModel, context, hasLocation, hasPhone,
                hasBluetooth, notifications), composer);
        // Notification-listener access (the media card's source): told to the view model, and it
        // gates listening between ON_START and ON_STOP.
        boolean notificationAccess = (Boolean) notifications.getValue();
        ObserveCount(notificationAccess, viewModel, composer, 0);
        // Full screen: the content goes under the system bars, which hide until swiped in.
        boolean fullScreen = current.fullScreen;
        p0.d_2.c(fullScreen, effectScope -> {
            if (context instanceof android.app.Activity) {
                android.view.Window activityWindow = ((android.app.Activity) context).getWindow();
                app.nortatra.ui.DashboardUi.setDecorFitsSystemWindows(activityWindow, !fullScreen);
                android.view.WindowInsetsController bars = activityWindow.getDecorView().getWindowInsetsController();
                if (bars != null && fullScreen) {
                    bars.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    bars.hide(android.view.WindowInsets.Type.systemBars());
                } else if (bars != null) {
                    bars.show(android.view.WindowInsets.Type.systemBars());
                }
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
        // The installed apps are read once at the start (the drawer, favourites and recents show them).
        p0.d_2.c(viewModel, effect -> {
            new ViewModelAccessor(viewModel, 0).invoke(null);
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
        // An app installed, removed or changed reloads the list (LambdaDispatcher kind 4: the package receiver).
        p0.d_2.c(context, new app.navigation3.LambdaDispatcher(context, 4, viewModel), composer);
        // The lifecycle observers: playback and trip resume after a stop, notification listening,
        // and the view model's active state while resumed.
        androidx.lifecycle.t_2 owner = lifecycleOwner;
        androidx.compose.runtime.MutableState settingsValue = (androidx.compose.runtime.MutableState) settings;
        p0.d_2.c(java.util.Arrays.asList(owner, notificationAccess), effectScope -> {
            androidx.lifecycle.LifecycleEventObserver[] observers = {
                new ResumeObserver(notificationAccess, viewModel, 0), new ResumeObserver(true, viewModel, 1)};
            for (androidx.lifecycle.LifecycleEventObserver observer : observers) {
                owner.c().a(observer);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                for (androidx.lifecycle.LifecycleEventObserver observer : observers) {
                    owner.c().f(observer);
                }
            };
        }, composer);
        // The resume check reads the resume setting on ON_START: it is added (and brought up to the
        // lifecycle's state) once the settings store has been read and its snapshot collected here,
        // not against the built-in defaults.
        boolean ready = Boolean.TRUE.equals(settingsReady.getValue())
                && current == ((StateFlow) viewModel.getSettings()).getValue();
        p0.d_2.c(ready, effectScope -> {
            androidx.lifecycle.LifecycleEventObserver playback = ready
                    ? new PlaybackObserver(sessionPrefs, navViewModel, scope, media, settingsValue) : null;
            if (playback != null) {
                owner.c().a(playback);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (playback != null) {
                    owner.c().f(playback);
                }
            };
        }, composer);
        // The audio monitor (SettingsScreenLambda kind 0): a car audio output coming in resumes the
        // music when the resume setting is on.
        p0.d_2.c(context, new SettingsScreenLambda(context, navViewModel, media, settingsValue, scope, viewModel), composer);
        org.maplibre.android.utils.b_2.a(current.themeId, current.appearanceMode, current.reducedMotion,
                x0.f.b(-1520187946, content, composer), composer, 0);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HomeSettingsContent(viewModel, navViewModel, musicViewModel, tripViewModel, changed, 0);
        }
    }

    /**
     * Tells the view model the notification-listener access each time it changes (it logs a grant
     * or a revocation), as an effect keyed on the flag.
     */
    public static final void ObserveCount(boolean notificationAccessEnabled, LauncherViewModel viewModel,
            p0.p_2 composer, int changed) {
        composer.T(-745012311);
        p0.d_2.c(notificationAccessEnabled, scope -> {
            viewModel.onNotificationAccessChanged(notificationAccessEnabled);
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dashboard3.ComposableInvoker(notificationAccessEnabled, viewModel, changed, 2);
        }
    }

    /** Shows content for targetState, in a group keyed on it. */
    public static final void ContentBox(Object targetState, boolean animate, x0.a_2 content, p0.p_2 composer,
            int changed) {
        composer.T(1648094418);
        composer.R(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.p(false);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.ActionLambda2(targetState, animate, content, changed, 1);
        }
    }

    /**
     * A slot with nothing to show: the optional icon, title and message, in modifier (all null: an
     * empty box); SearchScreenContent mode 3 is its composable lambda.
     */
    public static final void emptyContent(b1.o_2 modifier, String title, String message, o1.f icon,
            p0.p_2 composer, int changed) {
        composer.T(-745012314);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(
                modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    if (icon != null) {
                        app.swipe.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a,
                                app.theme.Dimens.iconSize), 0L, inner, 48, 8);
                    }
                    for (String line : new String[] {title, message}) {
                        if (line != null) {
                            app.swipe.g6.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((app.swipe.j6_2) inner.k(app.swipe.k6_2.a)).j, inner, 0, 0, 65534);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }

    /**
     * The home as a preview (the settings' home layout card): the cockpit screen of data laid out by
     * state, in modifier (ComposeLambdaHost variant 2). It provides the preview's own locals over the
     * dashboard's: no navigation view model (the maps pane is the idle hand-off card, not the live
     * navigation with its effects), no map controller (the home's map view and its effects stay the
     * home's) and no rail callbacks (the rail's music and car entries open no screen), so the preview
     * shares no state with the home it pictures.
     */
    public static final void ProvideLocals(app.dashboard2.DashboardData data, app.dashboard.DashboardState state,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-745012312);
        p0.d_2.b(new p0.h1_2[] {app.navigation3.NavCompositionLocals.LocalNavViewModel.a(null),
                app.route.ui.MapOverlay.LocalMapState.a(null),
                ((p0.c2) app.route.ui.NavRail.compactIconSize).a(null), ((p0.c2) app.route.ui.NavRail.iconSize).a(null)},
                (kotlin.jvm.functions.Function2) (c, ch) -> ((h9.e_2) x0.f.b(-745012313,
                        new app.ui.ComposeLambdaHost(modifier, data, state, 2), (p0.p_2) c)).g(c, 0), composer, 0);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(changed, 0, data, state, modifier);
        }
    }
}
