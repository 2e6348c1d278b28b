/*
 * Builds the dashboard screen inside a composition. It remembers two map-readiness holders, and
 * once one of them reads READY it creates a MapController tied to the current context, lifecycle
 * and theme background colour. It then provides the map controller, readiness, units, nav view
 * model, rail callbacks, clock format, rail status text, tile language, a text-scaled density and
 * the performance profile as composition locals, and renders HomeContent inside them. Most captured holders are only
 * forwarded to HomeContent; this class reads just a few of them itself.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.DiagnosticsState;
import app.audiotest.NortatraPrefs;
import app.maps.location.MapController;
import app.media.MusicBrowseViewModel;
import app.navigation2.ActionLambda;
import app.navigation3.Language;
import app.navigation3.MapTileCache;
import app.navigation3.NavCompositionLocals;
import app.navigation3.NavViewModel;
import app.route.ui.MapOverlay;
import app.route.ui.MapReadiness;
import app.route.ui.NavRail;
import app.route.ui.RailStatus;
import app.route.ui.RouteComposables;
import app.route.ui.ViewRemovalLambda;
import app.theme.NortaTraColors;
import app.time.TimeFormatter;
import display.ExpandState;
import display.LocalWindowSize;
import app.weather.WeatherReport;
import app.weather.WeatherState;

import java.time.LocalDateTime;
import java.time.LocalTime;

import java.util.List;

import ui.cockpit.layout.ThemeCatalog;

/**
 * Of the captured values, g reads only unitsState, locationSource, selectedTab, forecastState,
 * timeState, refreshState, cityName, errorState, languageState and density. Every other value goes
 * straight into HomeContent.
 */
public final class DashboardContent implements h9.e_2 {
    public final boolean isMetric;
    public final LauncherViewModel navigator;
    public final Context context;
    public final p0.u0_2 loadingState;
    public final e.h_2 permissionLauncher;
    public final e.h_2 settingsLauncher;
    public final MusicBrowseViewModel preferences;
    public final p0.b2_2 alertsState;
    public final p0.b2_2 radarState;
    public final p0.u0_2 hourlyState;
    public final p0.b2_2 dailyState;
    public final e.h_2 locationLauncher;
    public final p0.u0_2 searchQuery;
    public final String cityName;
    public final p0.u0_2 errorState;
    public final s9.y_2 coroutineScope;
    public final List alerts;
    public final p0.u0_2 forecastState;
    public final NortatraPrefs mapLayer;
    public final NavViewModel locationSource;
    public final p0.u0_2 selectedTab;
    public final p0.b2_2 refreshState;
    public final v2.b_2 density;
    public final p0.b2_2 unitsState;
    public final p0.b2_2 dialogState;
    public final p0.u0_2 menuState;
    public final p0.u0_2 sheetState;
    public final p0.b2_2 snackbarState;
    public final p0.u0_2 pagerState;
    public final p0.b2_2 focusRequester;
    public final p0.b2_2 keyboardController;
    public final p0.b2_2 timeState;
    public final p0.b2_2 languageState;
    public final p0.u0_2 onSave;
    public final p0.u0_2 humidityState;
    public final p0.u0_2 windState;
    public final p0.u0_2 pressureState;
    public final p0.b2_2 uvIndexState;
    public final p0.b2_2 visibilityState;
    public final p0.b2_2 onRetry;
    public final p0.b2_2 onGoHome;
    public final p0.b2_2 onSearchSubmit;
    public final p0.b2_2 onSettingsClick;
    public final p0.b2_2 onLocationClick;
    public final p0.b2_2 onAlertClick;
    public final p0.b2_2 onSaveLocation;
    public final p0.u0_2 onRadarToggle;
    public final p0.b2_2 onToggleUnits;
    public final p0.b2_2 onHourlySelect;
    public final p0.b2_2 onDailySelect;
    public final p0.b2_2 onMapClick;
    public final p0.b2_2 trailingState;
    public final p0.u0_2 trailingMutableState;
    public final p0.b2_2 closingState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature and
     * not the field list. Several holders arrive as p0.u0_2 and are stored in fields typed
     * p0.b2_2.
     */
    public DashboardContent(NavViewModel locationSource, p0.u0_2 selectedTab, String cityName, p0.u0_2 errorState, v2.b_2 density, p0.u0_2 unitsState, p0.u0_2 forecastState, p0.u0_2 timeState, p0.u0_2 refreshState, p0.u0_2 languageState, LauncherViewModel navigator, Context context, p0.u0_2 loadingState, boolean isMetric, p0.u0_2 alertsState, p0.u0_2 humidityState, p0.u0_2 windState, p0.u0_2 pressureState, e.h_2 permissionLauncher, e.h_2 settingsLauncher, MusicBrowseViewModel preferences, e.h_2 locationLauncher, p0.u0_2 searchQuery, s9.y_2 coroutineScope, List alerts, NortatraPrefs mapLayer, p0.u0_2 uvIndexState, p0.u0_2 visibilityState, p0.u0_2 radarState, p0.u0_2 hourlyState, p0.u0_2 dailyState, p0.u0_2 onSearchSubmit, p0.u0_2 dialogState, p0.u0_2 menuState, p0.u0_2 sheetState, p0.u0_2 snackbarState, p0.u0_2 onSave, p0.u0_2 pagerState, p0.u0_2 onGoHome, p0.u0_2 onRetry, p0.u0_2 onLocationClick, p0.u0_2 focusRequester, p0.u0_2 onSettingsClick, p0.u0_2 onAlertClick, p0.u0_2 keyboardController, p0.u0_2 onRadarToggle, p0.u0_2 onToggleUnits, p0.u0_2 onHourlySelect, p0.u0_2 onDailySelect, p0.u0_2 onSaveLocation, p0.u0_2 onMapClick, p0.u0_2 trailingState, p0.u0_2 trailingMutableState, p0.u0_2 closingState) {
        this.locationSource = locationSource;
        this.selectedTab = selectedTab;
        this.cityName = cityName;
        this.errorState = errorState;
        this.density = density;
        this.unitsState = unitsState;
        this.forecastState = forecastState;
        this.timeState = timeState;
        this.refreshState = refreshState;
        this.languageState = languageState;
        this.navigator = navigator;
        this.context = context;
        this.loadingState = loadingState;
        this.isMetric = isMetric;
        this.alertsState = alertsState;
        this.humidityState = humidityState;
        this.windState = windState;
        this.pressureState = pressureState;
        this.permissionLauncher = permissionLauncher;
        this.settingsLauncher = settingsLauncher;
        this.preferences = preferences;
        this.locationLauncher = locationLauncher;
        this.searchQuery = searchQuery;
        this.coroutineScope = coroutineScope;
        this.alerts = alerts;
        this.mapLayer = mapLayer;
        this.uvIndexState = uvIndexState;
        this.visibilityState = visibilityState;
        this.radarState = radarState;
        this.hourlyState = hourlyState;
        this.dailyState = dailyState;
        this.onSearchSubmit = onSearchSubmit;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.onSave = onSave;
        this.pagerState = pagerState;
        this.onGoHome = onGoHome;
        this.onRetry = onRetry;
        this.onLocationClick = onLocationClick;
        this.focusRequester = focusRequester;
        this.onSettingsClick = onSettingsClick;
        this.onAlertClick = onAlertClick;
        this.keyboardController = keyboardController;
        this.onRadarToggle = onRadarToggle;
        this.onToggleUnits = onToggleUnits;
        this.onHourlySelect = onHourlySelect;
        this.onDailySelect = onDailySelect;
        this.onSaveLocation = onSaveLocation;
        this.onMapClick = onMapClick;
        this.trailingState = trailingState;
        this.trailingMutableState = trailingMutableState;
        this.closingState = closingState;
    }

    /**
     * Returns unit in all cases. Every remembered object below follows the same pattern: H() reads
     * the next slot, and if the slot holds the empty marker p0.l_2.a or a key has changed, a new
     * object is built and stored with b0 so later passes reuse it.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object rememberedValue;
        Object iconSizeSlot;
        Object editHomeSlot;
        p0.p0_2 structuralEqualityPolicy = p0.p0_2.o;
        p0.p_2 composer = (p0.p_2) composerArg;
        // Only the low two bits of the flags matter here. For example, a flags value of 6 gives 6
        // & 3 = 2.
        int changed = ((Integer) changedArg).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When the bits equal 2 and composer.y() returns true, M() is called and the method
        // returns early, so nothing is provided or rendered on this pass.
        if (changed == 2 && composer.y()) {
            composer.M();
            return unit;
        }
        Object readinessSlot = composer.H();
        MapReadiness mapReadiness = MapReadiness.STARTING;
        Object emptySlot = p0.l_2.a;
        // The holder is created once, starting at STARTING, and then reused on every later pass.
        if (readinessSlot == emptySlot) {
            readinessSlot = p0.d_2.L(mapReadiness, structuralEqualityPolicy);
            composer.b0(readinessSlot);
        }
        p0.u0_2 mapReadinessState = (p0.u0_2) readinessSlot;
        Object onMapReadySlot = composer.H();
        if (onMapReadySlot == emptySlot) {
            // This callback is bound to mapReadinessState, the holder that is later provided as
            // LocalMapStatus. Mode 1 is passed as given.
            onMapReadySlot = new FlowValueSetter(mapReadinessState, 1);
            composer.b0(onMapReadySlot);
        }
        h9.c_2 onMapReady = (h9.c_2) onMapReadySlot;
        p0.c2 localMapState = MapOverlay.LocalMapState;
        // This group is closed by p(false) on both branches below, so every path through the READY
        // check must close it exactly once.
        composer.R(-652654074);
        Object holderSlot = composer.H();
        if (holderSlot == emptySlot) {
            // A second holder that also starts at STARTING. It is separate from mapReadinessState,
            // and only this one decides whether a MapController is built.
            holderSlot = p0.d_2.L(mapReadiness, structuralEqualityPolicy);
            composer.b0(holderSlot);
        }
        p0.b2_2 mapStateHolder = (p0.u0_2) holderSlot;
        Object effectSlot = composer.H();
        if (effectSlot == emptySlot) {
            // The effect object receives both the readiness callback and this holder, and it is
            // built only when the slot is empty.
            effectSlot = new androidx.lifecycle.e0_2(onMapReady, mapStateHolder, null, 16);
            composer.b0(effectSlot);
        }
        // The key is the constant unit, so it never changes from one pass to the next.
        p0.d_2.f((h9.e_2) effectSlot, unit, composer);
        MapController mapController;
        // Until this holder reads READY, mapController stays null, and the null is what
        // LocalMapState provides.
        if (((MapReadiness) mapStateHolder.getValue()) != MapReadiness.READY) {
            composer.p(false);
            mapController = null;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(a4.f.a)).c();
            // The theme's background top colour is converted to an ARGB int and passed to the
            // controller's constructor.
            int argb = i1.m0_2.u(((NortaTraColors) composer.k(ThemeCatalog.themeStore)).backgroundTop);
            // The non-short-circuit | makes both f calls run on every pass. With || the lifecycle
            // check would be skipped whenever the context check returned true. The controller is
            // rebuilt when either call reports a change or the slot is empty. The keys are
            // compared before the remembered slot is read, in slot order.
            boolean keysChanged = composer.f(context) | composer.f(lifecycle);
            rememberedValue = composer.H();
            if (keysChanged || rememberedValue == emptySlot) {
                rememberedValue = null;
                // The slot is cleared first, so a constructor that throws leaves null as the value
                // to store.
                try {
                    rememberedValue = new MapController(context, lifecycle, argb);
                } catch (Throwable throwable) {
                    // a failed construction leaves the map controller null
                }
                // A null from a failed construction is stored too, which fills the slot. It is not
                // retried until the context or the lifecycle changes.
                composer.b0(rememberedValue);
            }
            mapController = (MapController) rememberedValue;
            // The callback is rebuilt whenever the controller instance changes, including a change
            // to or from null.
            boolean callbackKeyChanged = composer.h(mapController);
            rememberedValue = composer.H();
            if (callbackKeyChanged || rememberedValue == emptySlot) {
                rememberedValue = new ActionLambda(mapController, onMapReady, null, 12);
                composer.b0(rememberedValue);
            }
            // The effect is keyed on the controller, so a new controller gets a fresh run with the
            // matching callback.
            p0.d_2.f((h9.e_2) rememberedValue, mapController, composer);
            boolean removalKeyChanged = composer.h(mapController);
            rememberedValue = composer.H();
            if (removalKeyChanged || rememberedValue == emptySlot) {
                rememberedValue = new ViewRemovalLambda(mapController, 1);
                composer.b0(rememberedValue);
            }
            // The removal callback is registered through p0.d_2.c, keyed on the same controller,
            // so it always matches the controller it was built for.
            p0.d_2.c(mapController, (h9.c_2) rememberedValue, composer);
            composer.p(false);
        }
        p0.h1_2 providedMapState = localMapState.a(mapController);
        // The status provided is read from mapReadinessState, the holder written by onMapReady,
        // not from mapStateHolder.
        p0.h1_2 providedMapStatus = MapOverlay.LocalMapStatus.a(((MapReadiness) mapReadinessState.getValue()));
        p0.h1_2 providedUnits = LocalWindowSize.local.a(((ExpandState) this.unitsState.getValue()));
        p0.h1_2 providedNavViewModel = NavCompositionLocals.LocalNavViewModel.a(this.locationSource);
        p0.c2 localCompactRailIconSize = NavRail.compactIconSize;
        p0.u0_2 selectedTabState = this.selectedTab;
        // The callback is rebuilt only when composer.f reports a change in the holder object
        // itself. A new value inside selectedTab reuses the same callback. Modes 14 and 15 give
        // the two rail icon-size locals their own callbacks.
        boolean compactKeyChanged = composer.f(selectedTabState);
        rememberedValue = composer.H();
        if (compactKeyChanged || rememberedValue == emptySlot) {
            rememberedValue = new ScreenSwitcher(selectedTabState, 14);
            composer.b0(rememberedValue);
        }
        p0.h1_2 providedCompactRailIconSize = localCompactRailIconSize.a((h9.a_2) rememberedValue);
        p0.c2 localRailIconSize = NavRail.iconSize;
        boolean iconKeyChanged = composer.f(selectedTabState);
        iconSizeSlot = composer.H();
        if (iconKeyChanged || iconSizeSlot == emptySlot) {
            iconSizeSlot = new ScreenSwitcher(selectedTabState, 15);
            composer.b0(iconSizeSlot);
        }
        p0.h1_2 providedRailIconSize = localRailIconSize.a((h9.a_2) iconSizeSlot);
        p0.c2 localClock24Hour = RouteComposables.getClock24HourLocal();
        // The same is24Hour flag feeds both the clock local and the time formatting below, so the
        // two cannot disagree within one pass.
        boolean isUse24HourFormat = ((DiagnosticsState) this.forecastState.getValue()).is24Hour;
        p0.h1_2 providedClock24Hour = localClock24Hour.a(isUse24HourFormat);
        p0.x_2 localRailStatus = NavRail.railWidth;
        // The current date-time is cut down to its time of day before formatting, and the d call
        // checks the result under the label given.
        LocalTime localTime = ((LocalDateTime) this.timeState.getValue()).toLocalTime();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
        String formattedTimeString = TimeFormatter.format(localTime, ((DiagnosticsState) this.forecastState.getValue()).is24Hour);
        WeatherState weatherState = ((WeatherState) this.refreshState.getValue());
        // A temperature string exists only while refreshState holds a WeatherReport. Any other
        // WeatherState leaves it null in the rail status.
        WeatherReport weatherReport = weatherState instanceof WeatherReport ? (WeatherReport) weatherState : null;
        // The report's temperature and a degree sign are passed to a2.z_2.p to build the rail
        // text.
        String temperatureStringWithUnit = weatherReport != null ? a2.z_2.p(weatherReport.temperature, "\u00b0") : null;
        // This is true for any non-null cityName, including an empty one.
        boolean cityNameAvailable = this.cityName != null;
        p0.u0_2 editHomeState = this.errorState;
        boolean editHomeKeyChanged = composer.f(editHomeState);
        editHomeSlot = composer.H();
        if (editHomeKeyChanged || editHomeSlot == emptySlot) {
            // The callback for the rail status is bound to the errorState holder with mode 16, and
            // it is rebuilt only when that holder object changes.
            editHomeSlot = new ScreenSwitcher(editHomeState, 16);
            composer.b0(editHomeSlot);
        }
        p0.h1_2 providedRailStatus = localRailStatus.a(new RailStatus(formattedTimeString, temperatureStringWithUnit, cityNameAvailable, (h9.a_2) editHomeSlot));
        // The tile cache local receives the current Language, so a language change re-provides it
        // on the next pass.
        p0.h1_2 providedTileCache = MapTileCache.tileCache.a(((Language) this.languageState.getValue()));
        p0.c2 localDensity = b2.z1_2.f;
        v2.b_2 variesDensity = this.density;
        // Density is passed through unchanged; only the font scale is altered below.
        float density = variesDensity.a();
        float fontScale = variesDensity.l();
        // The font scale is multiplied by the user's text scale. For example, 1.2 × 1.5 = 1.8, and
        // a text scale of 1.0 leaves the system font scale as it is.
        float textScale = ((DiagnosticsState) this.forecastState.getValue()).textScale;
        // All eleven locals (the last the performance profile in effect) are provided together
        // around HomeContent, so HomeContent and its children see the same values on each pass. The HomeContent arguments must follow its
        // constructor's parameter order, and the values passed include errorState and refreshState
        // alongside the forwarded holders.
        p0.d_2.b(new p0.h1_2[]{providedMapState, providedMapStatus, providedUnits, providedNavViewModel, providedCompactRailIconSize, providedRailIconSize, providedClock24Hour, providedRailStatus, providedTileCache, localDensity.a(new v2.c_2(density, fontScale * textScale)),
                app.profile.ProfileLocals.current.a(new app.profile.ProfileSnapshot(((ExpandState) this.unitsState.getValue()).layoutMode))}, x0.f.b(-1634639022, new HomeContent((runtime.MutableValue) this.selectedTab, this.navigator, this.context, (runtime.MutableValue) this.loadingState, this.isMetric, (runtime.ObservableValue) this.alertsState, (runtime.MutableValue) this.forecastState, (runtime.MutableValue) this.humidityState, (runtime.MutableValue) this.windState, (runtime.MutableValue) this.pressureState, this.permissionLauncher, this.settingsLauncher, (runtime.MutableValue) this.errorState, this.cityName, this.preferences, this.locationLauncher, (runtime.MutableValue) this.searchQuery, this.coroutineScope, this.alerts, this.mapLayer, (runtime.ObservableValue) this.uvIndexState, (runtime.ObservableValue) this.visibilityState, (runtime.ObservableValue) this.radarState, (runtime.MutableValue) this.hourlyState, (runtime.ObservableValue) this.dailyState, (runtime.ObservableValue) this.onSearchSubmit, (runtime.ObservableValue) this.dialogState, (runtime.MutableValue) this.menuState, (runtime.ObservableValue) this.refreshState, (runtime.MutableValue) this.sheetState, (runtime.ObservableValue) this.snackbarState, (runtime.MutableValue) this.onSave, (runtime.MutableValue) this.pagerState, (runtime.ObservableValue) this.onGoHome, (runtime.ObservableValue) this.onRetry, (runtime.ObservableValue) this.onLocationClick, (runtime.ObservableValue) this.focusRequester, (runtime.ObservableValue) this.onSettingsClick, (runtime.ObservableValue) this.onAlertClick, (runtime.ObservableValue) this.keyboardController, (runtime.MutableValue) this.onRadarToggle, (runtime.ObservableValue) this.onToggleUnits, (runtime.ObservableValue) this.onHourlySelect, (runtime.ObservableValue) this.onDailySelect, (runtime.ObservableValue) this.onSaveLocation, (runtime.ObservableValue) this.onMapClick, (runtime.ObservableValue) this.trailingState, (runtime.MutableValue) this.trailingMutableState, (runtime.ObservableValue) this.closingState), composer), composer, 56);
        return unit;
    }
}
