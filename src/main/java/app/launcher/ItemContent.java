/*
 * The home's screen router: HomeContent hands it to MapScreenKt.ContentBox, which calls it with the
 * current Screen. It shows that Screen's composable (ScreenEnumMapping's table: 1 home, 2 map, 3
 * music, 4 speedometer, 5 OBD, 6 app drawer, 7 settings, 8 diagnostics, 9 and 10 the two map
 * probes, 11 car) with the values of the holders MapScreen keeps and collects, and the callbacks
 * of the view models. Moving between screens writes the screen holder (ScreenSwitcher; opening the
 * drawer or the settings also resets their query or section, DrawerResetAction).
 */
package app.launcher;

import static p0.d_2.remember;

import android.content.Context;

import app.apps.AppCategory;
import app.apps.AppInfo;
import app.audiotest.NortatraPrefs;
import app.audiotest.TripViewModel;
import app.connectivity.ConnectivityStatus;
import app.dashboard.DashboardState;
import app.dashboard2.DeviceScreen;
import app.dashboard2.DrivingSection;
import app.dashboard2.MapsSection;
import app.dashboard2.MediaSection;
import app.dashboard2.RailSection;
import app.diagnostics.AccessItem;
import app.diagnostics.AccessKind;
import app.diagnostics.AccessState;
import app.dispatch2.ActionDispatcher;
import app.dispatch2.ActionDispatcher2;
import app.media.MusicBrowseViewModel;
import app.mediasession.PlaybackControl;
import app.mediasession.SessionState;
import app.navigation.NavigationState;
import app.navigation2.Destination;
import app.navigation2.ResolvedNavigationProvider;
import app.navigation2.NortatraTransition;
import app.settings.DiagnosticsState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The d method receives the current Screen, the composer and a changed value. Each pass reads the
 * current value of every holder it needs, so the chosen screen is drawn from the state as it
 * stands now. No field is written here except through the callbacks it hands out. The holders are
 * cast to their concrete types once, in the constructor, and then read in the screen methods.
 */
public final class ItemContent implements h9.f {
    /**
     * Every callback a screen gets ends in this view model, either directly or through
     * ActionDispatcher, ActionDispatcher2, ViewModelAccessor or WeatherRefreshFunction. Each of
     * those picks its action by the kind number passed beside the view model.
     */
    public final LauncherViewModel viewModel;
    /**
     * The screen holder is never written here. ScreenSwitcher (through go) and DrawerResetAction
     * receive it and change screens by writing it.
     */
    public final p0.u0_2 screen;
    /**
     * The drawer's search text is read for the app drawer and written back through setter.
     * DrawerResetAction kind 0 receives it along with the screen holder.
     */
    public final p0.u0_2 drawerQuery;
    public final Context context;
    /**
     * The drawer's category is read and written like drawerQuery, but nothing here resets it.
     */
    public final p0.u0_2 drawerCategory;
    /**
     * This launcher is handed to PermissionRequester kind 0, the location grant request on the
     * home's driving section.
     */
    public final e.h_2 locationLauncher;
    /**
     * This launcher is handed to PermissionRequester kind 1, the phone-state request on the
     * driving section.
     */
    public final e.h_2 phoneLauncher;
    /**
     * A Boolean holder. While it is true, showHome draws the layout panel over the dashboard.
     * onEditHome writes it, and the settings' DrawerResetAction with kind -1 receives it.
     */
    public final p0.u0_2 editHome;
    /**
     * This text is passed unchanged to DeviceScreen kind 0.
     */
    public final String railStatus;
    public final MusicBrowseViewModel music;
    /**
     * This launcher is handed to PermissionRequester kind 2, which the OBD screen uses to ask for
     * the Bluetooth grant.
     */
    public final e.h_2 bluetoothLauncher;
    /**
     * The map screen and the home's maps section both read and write this holder. A query typed on
     * one is therefore still there on the other.
     */
    public final p0.u0_2 mapsQuery;
    /**
     * Suspend calls from launch and the media command handlers run in this scope, and so does the
     * failure snackbar's LambdaDispatcher.
     */
    public final s9.y_2 scope;
    /**
     * These choices go straight to the settings screen.
     */
    public final List navigationChoices;
    public final NortatraPrefs prefs;
    /**
     * This holder holds the DiagnosticsState that d reads once per pass. It is also given to
     * StatusScreenContent for the settings preview.
     */
    public final p0.u0_2 settings;
    /**
     * d turns its LocalDateTime into the header's clock and date texts on every pass.
     */
    public final p0.b2_2 clock;
    public final p0.b2_2 connectivity;
    public final p0.b2_2 appList;
    public final p0.b2_2 favoriteApps;
    public final p0.b2_2 recentApps;
    public final p0.b2_2 mediaState;
    /**
     * The settings screen opens on the ChooserOption this holder names. DrawerResetAction kinds 1
     * to 4 receive it along with the screen holder.
     */
    public final p0.u0_2 settingsSection;
    public final p0.b2_2 location;
    public final p0.b2_2 callState;
    /**
     * The home's driving section and the speedometer read this Boolean holder. showDiagnostics
     * reads it as the location grant.
     */
    public final p0.u0_2 hasLocation;
    public final p0.b2_2 weather;
    public final p0.u0_2 hasPhone;
    public final p0.b2_2 mapsStatus;
    public final p0.u0_2 hasBluetooth;
    /**
     * The settings screen reads this Boolean holder, and showDiagnostics reads it twice: once as
     * an access item and once as its own argument.
     */
    public final p0.u0_2 notificationAccess;
    public final p0.b2_2 recentDestinations;
    public final p0.b2_2 savedPlaces;
    public final p0.b2_2 obdState;
    public final p0.b2_2 pairedDevices;
    public final p0.b2_2 obdReading;
    public final p0.b2_2 frameHistory;
    public final p0.b2_2 diagnosticsEvents;
    public final p0.u0_2 placeName;
    public final p0.b2_2 navigationProvider;
    public final p0.b2_2 speedLimit;
    public final p0.b2_2 navigation;
    public final p0.b2_2 tripViewModel;
    /**
     * This holder is handed to SourceCard, which receives it as the chosen music source.
     */
    public final p0.u0_2 musicSource;
    public final p0.b2_2 systemSnapshot;

    /** The holders in HomeContent's order; MapScreen says what each holds. */
    public ItemContent(LauncherViewModel viewModel, runtime.MutableValue screen, runtime.MutableValue drawerQuery,
            Context context, runtime.MutableValue drawerCategory, results.ResultLauncher locationLauncher,
            results.ResultLauncher phoneLauncher, runtime.MutableValue editHome, String railStatus,
            MusicBrowseViewModel music, results.ResultLauncher bluetoothLauncher, runtime.MutableValue mapsQuery,
            kotlinx.coroutines.CoroutineScope scope, List navigationChoices, NortatraPrefs prefs, runtime.MutableValue settings,
            runtime.ObservableValue clock, runtime.ObservableValue connectivity, runtime.ObservableValue appList,
            runtime.MutableValue settingsSection, runtime.ObservableValue favoriteApps,
            runtime.ObservableValue recentApps, runtime.ObservableValue mediaState, runtime.MutableValue hasLocation,
            runtime.ObservableValue weather, runtime.MutableValue hasPhone, runtime.ObservableValue location,
            runtime.MutableValue hasBluetooth, runtime.MutableValue notificationAccess,
            runtime.ObservableValue callState, runtime.ObservableValue mapsStatus,
            runtime.ObservableValue recentDestinations, runtime.ObservableValue savedPlaces,
            runtime.ObservableValue obdState, runtime.ObservableValue pairedDevices, runtime.ObservableValue obdReading,
            runtime.MutableValue musicSource, runtime.ObservableValue frameHistory,
            runtime.ObservableValue diagnosticsEvents, runtime.ObservableValue navigation,
            runtime.ObservableValue navigationProvider, runtime.ObservableValue speedLimit,
            runtime.ObservableValue tripViewModel, runtime.MutableValue placeName,
            runtime.ObservableValue systemSnapshot) {
        // Each parameter is cast here to its field's concrete type. A holder of another class
        // fails with a ClassCastException when the router is built, not at the first screen that
        // reads it.
        this.viewModel = viewModel;
        this.screen = (p0.u0_2) screen;
        this.drawerQuery = (p0.u0_2) drawerQuery;
        this.context = context;
        this.drawerCategory = (p0.u0_2) drawerCategory;
        this.locationLauncher = (e.h_2) locationLauncher;
        this.phoneLauncher = (e.h_2) phoneLauncher;
        this.editHome = (p0.u0_2) editHome;
        this.railStatus = railStatus;
        this.music = music;
        this.bluetoothLauncher = (e.h_2) bluetoothLauncher;
        this.mapsQuery = (p0.u0_2) mapsQuery;
        this.scope = (s9.y_2) scope;
        this.navigationChoices = navigationChoices;
        this.prefs = prefs;
        this.settings = (p0.u0_2) settings;
        this.clock = (p0.b2_2) clock;
        this.connectivity = (p0.b2_2) connectivity;
        this.appList = (p0.b2_2) appList;
        this.settingsSection = (p0.u0_2) settingsSection;
        this.favoriteApps = (p0.b2_2) favoriteApps;
        this.recentApps = (p0.b2_2) recentApps;
        this.mediaState = (p0.b2_2) mediaState;
        this.hasLocation = (p0.u0_2) hasLocation;
        this.weather = (p0.b2_2) weather;
        this.hasPhone = (p0.u0_2) hasPhone;
        this.location = (p0.b2_2) location;
        this.hasBluetooth = (p0.u0_2) hasBluetooth;
        this.notificationAccess = (p0.u0_2) notificationAccess;
        this.callState = (p0.b2_2) callState;
        this.mapsStatus = (p0.b2_2) mapsStatus;
        this.recentDestinations = (p0.b2_2) recentDestinations;
        this.savedPlaces = (p0.b2_2) savedPlaces;
        this.obdState = (p0.b2_2) obdState;
        this.pairedDevices = (p0.b2_2) pairedDevices;
        this.obdReading = (p0.b2_2) obdReading;
        this.musicSource = (p0.u0_2) musicSource;
        this.frameHistory = (p0.b2_2) frameHistory;
        this.diagnosticsEvents = (p0.b2_2) diagnosticsEvents;
        this.navigation = (p0.b2_2) navigation;
        this.navigationProvider = (p0.b2_2) navigationProvider;
        this.speedLimit = (p0.b2_2) speedLimit;
        this.tripViewModel = (p0.b2_2) tripViewModel;
        this.placeName = (p0.u0_2) placeName;
        this.systemSnapshot = (p0.b2_2) systemSnapshot;
    }

    /** A remembered action that opens a screen (ScreenSwitcher's variant picks it). */
    private h9.a_2 go(p0.p_2 composer, int variant) {
        // The ScreenSwitcher is built through remember. Each call position therefore keeps one
        // action across passes instead of building a new one every pass. Calls to go must keep a
        // stable order, because d calls go five times before the switch.
        return (h9.a_2) remember(composer, () -> new ScreenSwitcher(screen, variant));
    }

    /** A no-argument action under both callback names the screens cast to. */
    private interface Action extends h9.Callback, functions.Callback {
    }

    /**
     * Each call builds a new wrapper whose invoke calls action.a(). The wrappers are not
     * remembered, so the home's sections get fresh ones every pass.
     */
    private static Action call(h9.a_2 action) {
        return new Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /**
     * This adapts a Kotlin one-argument function to the h9.Function1 the home sections take.
     * invoke passes the value through and returns the body's result unchanged.
     */
    private static h9.Function1 fn1(kotlin.jvm.functions.Function1<Object, Object> body) {
        return new h9.Function1() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }

    /**
     * This is the two-argument form of fn1. The media command handlers pass the command and the
     * continuation through it.
     */
    private static h9.Function2 fn2(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        return new h9.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return body.invoke(first, second);
            }
        };
    }

    /** A composable slot (composer, changed) as the media rows take it. */
    private static functions.Function2 slot(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        return new functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return body.invoke(composer, changed);
            }
        };
    }

    /** A holder's setter as a one-argument callback. */
    private static h9.c_2 setter(p0.u0_2 holder) {
        // A new lambda is made on each call, and it writes whatever value it gets, null included.
        // Callers such as the map screen and the drawer receive it fresh every pass.
        return value -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Launches a suspend call of the view model in the screen's scope. */
    private void launch(kotlin.jvm.functions.Function1<Continuation, Object> body) {
        // The lambda ignores the scope argument and passes only the continuation to body. A
        // suspend view-model call such as launchApp can then run from a plain callback that
        // returns Unit at once.
        s9.a0_2.o(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> body.invoke((Continuation) c), 3);
    }

    /**
     * A null Screen returns early, before anything else is read. Any other value draws that
     * screen, with three composition locals provided around it.
     */
    @Override
    public final Object d(Object target, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Screen current = (Screen) target;
        // The null branch returns before startProviders, so it owes no endProviders call.
        if (current == null) {
            // No screen chosen: the empty slot (SearchScreenContent mode 3 is emptyContent's lambda).
            return new app.ui.SearchScreenContent(3).g(composer, 0);
        }
        // The settings are read once and passed down to the screen methods, so all parts of one
        // pass use the same DiagnosticsState.
        DiagnosticsState state = (DiagnosticsState) settings.getValue();
        LocalDateTime now = (LocalDateTime) clock.getValue();
        // The clock text follows the settings' is24Hour flag, and TimeFormatter formats the local
        // time of the clock holder's value.
        String clockText = app.time.TimeFormatter.format(now.toLocalTime(), state.is24Hour);
        // The pattern gives the short weekday, day and short month. In an English locale, Tuesday
        // 5 March becomes "Tue 5 Mar".
        String dateText = now.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()));
        ConnectivityStatus links = (ConnectivityStatus) connectivity.getValue();
        b1.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        composer.R(current.ordinal());
        // These actions are built before the switch, so every branch that needs them receives the
        // same remembered instances.
        h9.a_2 home = go(composer, 0);
        h9.a_2 navigation = go(composer, 2);
        h9.a_2 speedometer = go(composer, 3);
        h9.a_2 obd = go(composer, 4);
        h9.a_2 diagnostics = go(composer, 7);
        // DrawerResetAction kind 0 pairs the drawer query with the screen holder. Kind 1 below
        // pairs the settings section with the screen holder in the same way.
        h9.a_2 drawer = (h9.a_2) remember(composer, () -> new DrawerResetAction(drawerQuery, screen, 0));
        h9.a_2 openSettings = (h9.a_2) remember(composer, () -> new DrawerResetAction(settingsSection, screen, 1));
        // withContext runs the icon load (ActionLambda kind 13 over the app catalog) on
        // Dispatchers.IO. The caller suspends until the icon is ready. The drawer, the settings
        // and the provided FavoriteApps all share this one remembered loader.
        h9.e_2 loadIcon = (h9.e_2) remember(composer, () -> new functions.Function2() {
            @Override
            public Object invoke(Object app, Object c) {
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.navigation2.ActionLambda(viewModel.getAppCatalog(), app, null, 13), (Continuation) c);
            }
        });
        // The favourites for every screen: the drawer's stars and the home's row (FavoriteApps.Local).
        h9.c_2 toggleFavorite = (h9.c_2) remember(composer, () -> new ViewModelAccessor(viewModel, 2));
        // This is remembered, like toggleFavorite and loadIcon. FavoriteApps.equals compares the
        // actions by identity and the apps by value, so with an unchanged favourites list each
        // pass provides a value equal to the last one. openApp starts launchApp in the screen's
        // scope and returns Unit straight away.
        h9.c_2 openApp = (h9.c_2) remember(composer, () -> new functions.Function1() {
            @Override
            public Object invoke(Object app) {
                launch(c -> viewModel.launchApp((AppInfo) app, c));
                return Unit.INSTANCE;
            }
        });
        // With the favourites, the navigation app's label that the home previews name, and the profile in force.
        composer.startProviders(new p0.h1_2[] {FavoriteApps.Local.a(new FavoriteApps((List) favoriteApps.getValue(),
                toggleFavorite, openApp, loadIcon)),
                app.navigation3.NavCompositionLocals.LocalTargetLabel.a(targetLabel()),
                device.LocalIconCache.current.a(new device.IconCache(state.effectiveProfile(),
                        state.effectiveProfile() == app.settings.ProfileState.CONSTRAINED))});
        // The table maps the Screen's ordinal to a case number. Any number other than 1 to 10,
        // including 11 for the car, falls to the default branch.
        switch (ScreenEnumMapping.screenMapping[current.ordinal()]) {
            case 1:
                // The home's header data carries the clock, the date, the latest frame rate from
                // fpsText and the connectivity status.
                showHome(composer, state, new app.dashboard2.DashboardData(clockText, dateText, fpsText(), links),
                        navigation, speedometer, obd, diagnostics, drawer, openSettings);
                break;
            case 2:
                // The map screen receives navigateTo as a suspend function to call itself. The
                // home's maps section instead launches navigateTo in the screen's scope.
                org.maplibre.android.utils.a_2.j(clockText, dateText, links,
                        (app.navigation2.InstallState) mapsStatus.getValue(), targetLabel(), (List) savedPlaces.getValue(), (List) recentDestinations.getValue(),
                        (String) mapsQuery.getValue(), setter(mapsQuery),
                        (h9.e_2) (destination, c) -> viewModel.navigateTo((Destination) destination, (Continuation) c),
                        new ActionDispatcher2(viewModel, 9), new SavedPlaceSaveReference(viewModel),
                        new ActionDispatcher2(viewModel, 5), new ActionDispatcher(viewModel, 11), state.mapsPlacesCollapsed,
                        new ActionDispatcher2(viewModel, 6), home, fill, (NavigationState) location.getValue(),
                        (Boolean) hasLocation.getValue(),
                        (h9.e_2) (label, verdict) -> {
                            // Each launch verdict the map screen reports is passed to the view
                            // model with its label, and Unit is returned.
                            viewModel.reportLaunchVerdict((String) label, (NortatraTransition) verdict);
                            return Unit.INSTANCE;
                        }, drawer, openSettings, diagnostics, speedometer, obd, composer, 0);
                break;
            case 3:
                // The music screen needs only the home action. Everything else it reads comes from
                // the music view model and the holders.
                showMusic(composer, home);
                break;
            case 4:
                // The speedometer gets the rail's actions, but not openSettings' neighbours such
                // as the app drawer's reset.
                showSpeedometer(composer, home, drawer, navigation, openSettings, diagnostics, obd);
                break;
            case 5:
                // Without the Bluetooth grant no adapter can be listed or reached: the screen offers the grant.
                app.dashboard.DashboardScreens.ObdScreen((Boolean) hasBluetooth.getValue()
                        ? (app.obd.ConnectionState) obdState.getValue() : app.obd.PermissionNeeded.INSTANCE,
                        (List) pairedDevices.getValue(), (app.obd.DiagnosticsResult) obdReading.getValue(),
                        new ActionDispatcher(viewModel, 14), new ActionDispatcher2(viewModel, 7),
                        new ActionDispatcher(viewModel, 15), new ActionDispatcher(viewModel, 16),
                        (h9.a_2) remember(composer, () -> new PermissionRequester(bluetoothLauncher, 2)), home, drawer, navigation,
                        openSettings, diagnostics, speedometer, fill, composer, 0);
                // Without the Bluetooth grant, the obdState value is not read at all, and
                // PermissionNeeded is shown in its place.
                break;
            case 6:
                // The app drawer receives launchApp as a suspend function. It also gets the recent
                // apps and whether the settings keep the recent row collapsed.
                app.ui.LauncherScreensKt.LauncherScreen(clockText, dateText, links, (app.launcher2.LoadResult) appList.getValue(),
                        (String) drawerQuery.getValue(), setter(drawerQuery), (AppCategory) drawerCategory.getValue(),
                        setter(drawerCategory),
                        new functions.Function2() {
                            @Override
                            public Object invoke(Object app, Object c) {
                                return viewModel.launchApp((AppInfo) app, (Continuation) c);
                            }
                        }, new ActionDispatcher(viewModel, 17), loadIcon, home, openSettings, diagnostics, navigation, fill,
                        speedometer, obd, (List) recentApps.getValue(), state.appsRecentCollapsed,
                        new ActionDispatcher2(viewModel, 8), new ActionDispatcher(viewModel, 18), composer, 0);
                break;
            case 7:
                // showSettings also receives loadIcon, so the favourites listed in the settings
                // load their icons through the same IO loader.
                showSettings(composer, state, clockText, dateText, links, home, navigation, speedometer, obd, diagnostics,
                        drawer, loadIcon);
                break;
            case 8:
                // showDiagnostics builds its own settings-section actions instead of openSettings'
                // section reset.
                showDiagnostics(composer, state, clockText, dateText, links, home, drawer, navigation, openSettings);
                break;
            case 9:
                // The first probe takes only the diagnostics action and the modifier, so its only
                // way out is back to diagnostics.
                app.mapdisplay.ProbeSummaryCard.Render(diagnostics, fill, composer, 0);
                break;
            case 10:
                // The second probe takes the same diagnostics action and modifier as the first.
                org.maplibre.android.utils.a_2.g(diagnostics, fill, composer, 0);
                break;
            default:
                // The default branch draws the car dashboard from the trip view model held in
                // tripViewModel and the current location.
                app.nortatra.ui.DashboardUi.DashboardContent((TripViewModel) tripViewModel.getValue(),
                        (NavigationState) location.getValue(), speedometer, obd, diagnostics, home, drawer, navigation,
                        openSettings, fill, composer, 0);
                break;
        }
        // Every case ends in break rather than return. Control therefore always reaches
        // endProviders, which matches the startProviders before the switch.
        composer.endProviders();
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The frame rate of the latest frame sample, for the home's header (empty before any). */
    private String fpsText() {
        // Only the newest sample counts. A sample of 59.6 fps rounds to "60 fps", and an empty
        // history gives an empty text.
        List frames = (List) frameHistory.getValue();
        return frames.isEmpty() ? ""
                : Math.round(((app.diagnostics.FrameSample) frames.get(frames.size() - 1)).fps) + " fps";
    }

    /** The label of the app destinations go to (the chosen navigation app, or the one standing in). */
    private String targetLabel() {
        // Before a provider is resolved the holder holds null, and the label is then null too.
        ResolvedNavigationProvider provider = (ResolvedNavigationProvider) navigationProvider.getValue();
        return provider == null ? null : provider.provider.getLabel();
    }

    /**
     * The dashboard: the header, the media, maps and driving sections and the rail in a scaffold
     * (DeviceScreen kind 0 lays them out by the home layout of the settings); the media card's
     * commands go through MediaCommandHandler, and one that fails is told on the scaffold's snackbar.
     */
    private void showHome(p0.p_2 composer, DiagnosticsState state, app.dashboard2.DashboardData header,
            h9.a_2 navigation, h9.a_2 speedometer, h9.a_2 obd, h9.a_2 diagnostics, h9.a_2 drawer, h9.a_2 openSettings) {
        // ActionDispatcher kind 12 is the refresh action that the media section gets as its third
        // callback.
        h9.a_2 refreshMedia = new ActionDispatcher(viewModel, 12);
        // The same host must reach both the scaffold (ScaffoldLambda2) and the failure handler
        // (LambdaDispatcher kind 7). It is therefore remembered once instead of being rebuilt each
        // pass.
        app.swipe.l5_2 host = (app.swipe.l5_2) remember(composer, () -> new app.swipe.l5_2());
        // The method reference binds b of a LambdaDispatcher built this pass. Each pass makes a
        // new dispatcher, but every one wraps the same remembered host.
        h9.Function1 outcome = fn1(new app.navigation3.LambdaDispatcher(scope, 7, host)::b);
        // MediaCommandHandler kind 0 sends playback commands and kind 1 skips to a queue item.
        // Both report their outcome through the same outcome function.
        MediaSection media = new MediaSection((SessionState) mediaState.getValue(),
                new h9.Function2() {
                    @Override
                    public Object invoke(Object session, Object c) {
                        // The artwork is loaded for whichever session the media section passes in,
                        // which is not necessarily the one read from mediaState.
                        return viewModel.loadArtwork((SessionState) session, (Continuation) c);
                    }
                },
                new app.dashboard2.MediaCommandHandler(scope, outcome,
                        fn2((command, c) -> viewModel.sendMediaCommand((PlaybackControl) command, (Continuation) c)), 0),
                new app.dashboard2.MediaCommandHandler(scope, outcome,
                        fn2((queueId, c) -> viewModel.skipToQueueItem((Long) queueId, (Continuation) c)), 1),
                call(new IntentLauncher(context, 12)), call(go(composer, 20)), call(refreshMedia));
        // The maps section reads the same install state, label, query and recent destinations as
        // the map screen, so the two agree.
        MapsSection maps = new MapsSection((app.navigation2.InstallState) mapsStatus.getValue(), targetLabel(),
                (String) mapsQuery.getValue(), fn1(setter(mapsQuery)),
                fn1(destination -> {
                    // A chosen destination is navigated to in the screen's scope, so the section's
                    // callback returns before navigation finishes.
                    launch(c -> viewModel.navigateTo((Destination) destination, c));
                    return Unit.INSTANCE;
                }),
                call(() -> {
                    // Open Maps opens the chosen navigation app; with the system default, Google Maps.
                    ResolvedNavigationProvider app = (ResolvedNavigationProvider) navigationProvider.getValue();
                    // A null provider (not yet resolved) also falls back to openGoogleMaps.
                    // Otherwise navigateTo receives a null destination.
                    launch(app == null || app.provider.getPackageName() == null ? viewModel::openGoogleMaps
                            : c -> viewModel.navigateTo(null, c));
                    return Unit.INSTANCE;
                }), (List) recentDestinations.getValue());
        // PermissionRequester kinds 0 and 1 are remembered, so each request action is built once.
        // WeatherRefreshFunction is remembered around the view model in the same way.
        DrivingSection driving = new DrivingSection((NavigationState) location.getValue(),
                (app.weather.WeatherState) weather.getValue(), (Boolean) hasLocation.getValue(),
                call((h9.a_2) remember(composer, () -> new PermissionRequester(locationLauncher, 0))),
                (app.call.CallState) callState.getValue(), (Boolean) hasPhone.getValue(),
                call((h9.a_2) remember(composer, () -> new PermissionRequester(phoneLauncher, 1))), call(speedometer),
                (Integer) speedLimit.getValue(), (h9.a_2) remember(composer, () -> new WeatherRefreshFunction(viewModel)),
                ((TripViewModel) tripViewModel.getValue()).getTripMaxSpeed());
        // Each rail entry is wrapped by call on every pass. openSettings resets the settings
        // section on the way (DrawerResetAction kind 1).
        RailSection rail = new RailSection(call(drawer), call(navigation), call(speedometer), call(obd), call(diagnostics),
                call(openSettings));
        // A homeLayout that is not a DashboardState, null included, gives a fresh default
        // DashboardState. The cast in the edit panel below therefore cannot fail.
        Object layout = state.homeLayout instanceof DashboardState ? state.homeLayout : new DashboardState();
        // This is remembered so the dashboard and the edit panel's Done share one writer of the
        // editHome holder.
        h9.c_2 onEditHome = (h9.c_2) remember(composer, () -> (h9.c_2) open -> {
            editHome.setValue(open);
            return Unit.INSTANCE;
        });
        // DeviceScreen kind 0 receives every section, the layout, the edit callback and the rail
        // text.
        x0.a_2 content = x0.f.b(-1346190146, new DeviceScreen(header, media, maps, driving, rail, layout, onEditHome,
                railStatus, openSettings, 0), composer);
        // The dashboard content goes into the scaffold together with the snackbar slot built from
        // the remembered host.
        app.swipe.h4_2.a(androidx.compose.foundation.layout.c_2.c, null, null,
                x0.f.b(-1346190147, new app.ui.ScaffoldLambda2(host, 0), composer), null, 0, 0L, 0L, null, content,
                composer, 0);
        // Edit home (the rail's Edit, the header's menu): the layout panel; each change is stored, Done closes it.
        if ((Boolean) editHome.getValue()) {
            // ActionDispatcher2 kind 3 stores each layout change as soon as the panel reports it.
            // No separate save step exists.
            h9.c_2 store = new ActionDispatcher2(viewModel, 3);
            // The panel takes its Kotlin callbacks under the functions callback types, so each h9
            // action is wrapped in an anonymous adapter.
            app.dashboard.DrivingContent.render((DashboardState) layout, new functions.Callback1() {
                @Override
                public Object invoke(Object value) {
                    // The value the panel reports is passed straight to the store, and the store's
                    // result is returned.
                    return store.b(value);
                }
            }, new functions.Callback() {
                @Override
                public Object invoke() {
                    // Done writes false to editHome, and the next pass leaves the panel out.
                    return onEditHome.b(Boolean.FALSE);
                }
            }, composer, 0);
        }
    }

    /**
     * The music screen: its top bar, then the card of the music sources (the chosen one in the
     * source holder: the local library, the phone, the queue or a media app) and what that source
     * lists (SourceCard kind 1); Up next (the queue) is offered while a session plays.
     */
    private void showMusic(p0.p_2 composer, h9.a_2 home) {
        // The media apps are listed once the screen shows (LoadCoroutine kind 0: loadServices).
        p0.d_2.f(new app.music.screens.LoadCoroutine(music, null, 0), music, composer);
        // The music view model's sources state flow is read at this pass. Its apps value is then
        // read on its own.
        app.media.MusicSources sources = (app.media.MusicSources) p0.d_2.w((kotlinx.coroutines.flow.StateFlow) music.sources,
                composer).getValue();
        p0.u0_2 apps = p0.d_2.R(sources.apps, composer);
        // Loading is read from the library state's own loading value, so it can change without the
        // library itself changing.
        p0.u0_2 library = p0.d_2.w((kotlinx.coroutines.flow.StateFlow) music.libraryState, composer);
        p0.u0_2 loading = p0.d_2.R(((app.media.LibraryState) library.getValue()).loading, composer);
        // The raw session value is passed on as it is, so the now-playing card also sees a session
        // that is not active.
        Object session = mediaState.getValue();
        h9.e_2 skip = (h9.e_2) remember(composer, () -> (h9.e_2) (queueId, c) -> viewModel.skipToQueueItem((Long) queueId,
                (Continuation) c));
        h9.e_2 command = (h9.e_2) remember(composer, () -> (h9.e_2) (control, c) -> viewModel.sendMediaCommand(
                (PlaybackControl) control, (Continuation) c));
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        // playing is null unless the session is an ActiveMediaSession. SourceCard offers Up next
        // only when playing is not null.
        app.mediasession.ActiveMediaSession playing = session instanceof app.mediasession.ActiveMediaSession
                ? (app.mediasession.ActiveMediaSession) session : null;
        x0.a_2 card = x0.f.b(-1915617335, new app.ui.SourceCard(playing != null, musicSource, music, apps, colors, playing,
                skip, command, library, loading), composer);
        // Beside the sources, the now-playing card (DeviceScreen kind 1): the session's artwork, text and
        // "Open app", its seek bar, previous, play/pause and next; a command that fails says so in its status line.
        p0.u0_2 artwork = (p0.u0_2) remember(composer, () -> p0.d_2.L(null, p0.p0_2.o));
        p0.u0_2 status = (p0.u0_2) remember(composer, () -> p0.d_2.L(null, p0.p0_2.o));
        // loadArtwork receives the session and the artwork holder, and fills the holder for the
        // session that is playing now.
        app.dashboard.DrivingContent.loadArtwork((kotlin.jvm.functions.Function2) (playingSession, c) -> viewModel.loadArtwork(
                (SessionState) playingSession, (Continuation) c), session, artwork, composer);
        h9.e_2 seek = (h9.e_2) remember(composer, () -> (h9.e_2) (position, c) -> viewModel.seekTo((Long) position,
                (Continuation) c));
        // DeviceScreen kind 1 gets the seek, command, artwork and status holders. A failed command
        // can therefore write its status line there.
        x0.a_2 player = x0.f.b(-1915617336, new DeviceScreen(session, colors, context, playing, p0.d_2.z(composer), seek,
                artwork, status, command, 1), composer);
        // The column puts the top bar above a row. In that row the now-playing card comes before
        // the sources card, and each is built with the same 1.0F argument.
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(
                androidx.compose.foundation.layout.c_2.c, "Column"), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    app.route.ui.HomeComponents.ScreenTopBar("Music", home, b1.l_2.a, inner, 0);
                    androidx.compose.foundation.Nodes.emit(inner, androidx.compose.foundation.Nodes.with(
                            androidx.compose.foundation.layout.c_2.c, "Row"), (kotlin.jvm.functions.Function2) (r, rh) -> {
                                app.route.ui.HomeComponents.AppCard((b1.o_2) u.s0_2.u(u.t0_2.a, 1.0F), null, false, null,
                                        null, player, (p0.p_2) r, 196608, 30);
                                app.route.ui.HomeComponents.AppCard((b1.o_2) u.s0_2.u(u.t0_2.a, 1.0F), null, false, null,
                                        null, card, (p0.p_2) r, 196608, 30);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }

    /** The speedometer beside the rail: the GPS status panel (Open Navigation: the Maps screen) over the trip statistics, and its map panel. */
    private void showSpeedometer(p0.p_2 composer, h9.a_2 home, h9.a_2 drawer, h9.a_2 navigation, h9.a_2 openSettings,
            h9.a_2 diagnostics, h9.a_2 obd) {
        // The location and the grant are read once, outside the layout lambdas. The GPS panel and
        // the map overlay therefore show the same reading.
        NavigationState here = (NavigationState) location.getValue();
        boolean permitted = (Boolean) hasLocation.getValue();
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(
                androidx.compose.foundation.layout.c_2.c, "Row"), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    // The rail receives SPEEDOMETER as its destination. go(inner, 9) is remembered
                    // with the inner composer, inside the row.
                    app.route.ui.NavRail.drawNavigationRail(app.route.ui.RailDestination.SPEEDOMETER, home, drawer,
                            navigation, openSettings, b1.l_2.a, diagnostics, go(inner, 9), obd, inner, 0);
                    // The column gets 0.4F and the map overlay 0.6F, which together make 1.
                    androidx.compose.foundation.Nodes.emit(inner, androidx.compose.foundation.Nodes.with(
                            u.s0_2.u(u.t0_2.a, 0.4F), "Column"), (kotlin.jvm.functions.Function2) (p, pc) -> {
                                // The panel gets the trip's top speed from the trip view model and
                                // the navigation action for its Open Navigation.
                                app.dashboard.DrivingContent.gpsPanel(here,
                                        ((TripViewModel) tripViewModel.getValue()).getTripMaxSpeed(), navigation, (p0.p_2) p);
                                tripCard((p0.p_2) p);
                                return Unit.INSTANCE;
                            });
                    // Without the location grant, the overlay still gets the location, with
                    // permitted set to false.
                    app.route.ui.MapOverlay.SpeedometerMapOverlay(here, permitted, u.s0_2.u(u.t0_2.a, 0.6F), inner, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The GPS trip statistics of the launcher's trip computer, with its Reset Trip (ActionDispatcher kind 13). */
    private void tripCard(p0.p_2 composer) {
        // The computer's stats change with each fix and each reset: read here, they bring the figures up to date.
        p0.d_2.w((kotlinx.coroutines.flow.StateFlow) viewModel.tripComputer.stats, composer).getValue();
        // CockpitContent kind 7 draws the computer's figures in the current theme. The remembered
        // ActionDispatcher kind 13 is its reset.
        app.route.ui.HomeComponents.SectionCard("Trip", null, null, null, null, x0.f.b(-1520426372,
                new app.cockpit.CockpitContent(viewModel.tripComputer.figures(), composer.k(ui.cockpit.layout.ThemeCatalog.themeStore),
                        remember(composer, () -> new ActionDispatcher(viewModel, 13)), 7), composer), composer, 6, 6);
    }

    /** The settings, opened on the section the settings holder names (null: the list). */
    private void showSettings(p0.p_2 composer, DiagnosticsState state, String clockText, String dateText,
            ConnectivityStatus links, h9.a_2 home, h9.a_2 navigation, h9.a_2 speedometer, h9.a_2 obd,
            h9.a_2 diagnostics, h9.a_2 drawer, h9.e_2 loadIcon) {
        // The preview wraps the home header's data with StatusScreenContent kind 0 and the
        // settings holder.
        x0.a_2 preview = x0.f.b(-1273640007, new StatusScreenContent(
                new app.dashboard2.DashboardData(clockText, dateText, fpsText(), links), 0, settings), composer);
        app.dashboard3.SettingsSections.renderSettingsScreen(state, new ActionDispatcher2(viewModel, 10),
                new ActionDispatcher2(viewModel, 13), new ActionDispatcher2(viewModel, 15),
                () -> {
                    // RefreshCoroutine kind 5 with false goes to s9.a0_2.o, the call launch uses.
                    // Its scope comes from the view model instead of the screen's scope.
                    s9.a0_2.o(androidx.lifecycle.p0_2.g(viewModel), null, null, new RefreshCoroutine(viewModel, false, null, 5), 3);
                    return Unit.INSTANCE;
                }, new ActionDispatcher2(viewModel, 16), new ActionDispatcher2(viewModel, 17),
                new ActionDispatcher2(viewModel, 18), new ActionDispatcher2(viewModel, 19),
                new ActionDispatcher2(viewModel, 11), new ActionDispatcher2(viewModel, 12),
                new ActionDispatcher(viewModel, 19), androidx.compose.foundation.layout.c_2.c, navigationChoices,
                new ActionDispatcher2(viewModel, 14), (Boolean) notificationAccess.getValue(),
                new IntentLauncher(context, 0), (List) favoriteApps.getValue(),
                (h9.c_2) app -> {
                    // A favourite opened from the settings launches in the screen's scope, as
                    // openApp does.
                    launch(c -> viewModel.launchApp((AppInfo) app, c));
                    return Unit.INSTANCE;
                }, new ActionDispatcher2(viewModel, 21), drawer, loadIcon, home, navigation, speedometer, obd,
                (h9.a_2) remember(composer, () -> new DrawerResetAction(screen, editHome, -1)), clockText, dateText, links,
                preview, diagnostics, (app.dashboard3.ChooserOption) settingsSection.getValue(),
                new ViewModelAccessor(viewModel, 2), home,
                new ActionDispatcher2(viewModel, 20), composer, 0);
    }

    /** The diagnostics: the unit, frames, the system snapshot, the event log and what access is granted. */
    private void showDiagnostics(p0.p_2 composer, DiagnosticsState state, String clockText, String dateText,
            ConnectivityStatus links, h9.a_2 home, h9.a_2 drawer, h9.a_2 navigation, h9.a_2 openSettings) {
        // The view model's monitoring (the system snapshot about once a second) runs while this shows.
        p0.d_2.c(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) effect -> {
            // Monitoring turns on when the diagnostics show and off in the effect's disposal, so
            // it stops when the screen leaves.
            viewModel.setMonitoring(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.setMonitoring(false);
        }, composer);
        // The frame sampler's readings (the last window's rate, the frames counted, the janky ones),
        // its history, and whether it samples (while this shows).
        List frames = (List) frameHistory.getValue();
        // The frame reading and the sampling flag come from the runtime monitor's own flows. The
        // history comes from the frameHistory holder.
        performance.RuntimeMonitor monitor = viewModel.getRuntimeMonitor();
        device.FrameSnapshot reading = (device.FrameSnapshot) p0.d_2.w(monitor.getFrames(), composer).getValue();
        boolean sampling = (Boolean) p0.d_2.w(monitor.getSampling(), composer).getValue();
        // The labels and grants arrays must keep the same order and length, because labels[i] is
        // reported with grants[i].
        List<AccessItem> access = new ArrayList<>();
        String[] labels = {"Location", "Phone state", "Bluetooth", "Notification access"};
        p0.u0_2[] grants = {hasLocation, hasPhone, hasBluetooth, notificationAccess};
        for (int i = 0; i < labels.length; i++) {
            // Index 3 is SPECIAL, index 0 is REQUIRED and the rest are OPTIONAL. For example,
            // Bluetooth at index 2 is OPTIONAL, and GRANTED when hasBluetooth holds true.
            access.add(new AccessItem(labels[i], i == 3 ? AccessKind.SPECIAL : i == 0 ? AccessKind.REQUIRED
                    : AccessKind.OPTIONAL, (Boolean) grants[i].getValue() ? AccessState.GRANTED : AccessState.NOT_GRANTED,
                    null));
        }
        // DrawerResetAction kinds 2 and 3 open the settings on a section. performance is passed to
        // the diagnostics screen twice.
        h9.a_2 settingsSection2 = (h9.a_2) remember(composer, () -> new DrawerResetAction(settingsSection, screen, 2));
        h9.a_2 performance = (h9.a_2) remember(composer, () -> new DrawerResetAction(settingsSection, screen, 3));
        // home and go(composer, 6) are each passed twice. The two go calls are separate remembered
        // actions, because each has its own call position.
        app.ui2.DiagnosticsSections.DiagnosticsScreen(clockText, dateText, links, device.DeviceProfile.read(),
                state.profile, reading, frames, sampling,
                (app.diagnostics.SystemSnapshot) systemSnapshot.getValue(),
                (List) diagnosticsEvents.getValue(), (app.launcher2.LoadResult) appList.getValue(),
                (SessionState) mediaState.getValue(), (ResolvedNavigationProvider) navigationProvider.getValue(),
                viewModel.settingsFlow.getValue(), access, (Boolean) notificationAccess.getValue(), state,
                false, false, new ActionDispatcher(viewModel, 9), new ActionDispatcher(viewModel, 10), home, home,
                drawer, navigation, openSettings, go(composer, 6), performance, settingsSection2, performance,
                (h9.a_2) remember(composer, () -> new DrawerResetAction(settingsSection, screen, 4)), go(composer, 5),
                go(composer, 6), androidx.compose.foundation.layout.c_2.c, composer, 0);
    }
}
