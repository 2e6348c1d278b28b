/*
 * Captures every input of the driving panel so it can be drawn again later with only a composer. g
 * hands all stored values, in constructor order, to DrivingContent.drivingPanel. The values cover
 * layout, navigation and menu callbacks, and session, queue, vehicle, navigation, weather and
 * settings state. They also include connection and status details. Nothing is transformed or
 * checked on the way through, so nulls reach drivingPanel exactly as they were given.
 */
package app.dashboard2;

import java.util.List;

import app.dashboard.DrivingContent;
import app.mediasession.SessionState;
import app.navigation.NavigationState;
import app.queue.QueueState;
import app.settings.DiagnosticsState;
import app.vehicle.VehicleState;
import app.weather.WeatherState;

public final class PlayerScreenContent implements h9.e_2 {
    public final ScreenLayout layout;
    public final h9.a_2 onBack;
    public final h9.a_2 onMenuClick;
    public final b1.o_2 modifier;
    public final h9.a_2 onAppsClick;
    public final h9.a_2 onMediaClick;
    public final h9.a_2 onNavigationClick;
    public final h9.a_2 onSettingsClick;
    public final SessionState playerState;
    public final h9.e_2 topBar;
    public final h9.e_2 bottomBar;
    public final h9.a_2 onThemeToggle;
    public final h9.e_2 sideContent;
    public final h9.a_2 onDismiss;
    public final QueueState queueState;
    public final String title;
    public final h9.e_2 headerContent;
    public final h9.c_2 onQueueChange;
    public final h9.e_2 queueContent;
    /**
     * Holds the caller's list reference without copying, so later changes to that list are visible
     * whenever g runs again.
     */
    public final List items;
    public final String selectedItem;
    public final h9.c_2 onItemSelect;
    public final VehicleState vehicleState;
    public final NavigationState navigationState;
    /**
     * Plain booleans fixed at construction like every field here; changing driving or nightMode
     * needs a new instance.
     */
    public final boolean driving;
    public final h9.a_2 onRecenter;
    public final WeatherState weatherState;
    public final boolean nightMode;
    public final h9.a_2 onStartRoute;
    public final h9.a_2 onStopRoute;
    public final DiagnosticsState settingsState;
    public final h9.c_2 onSettingChange;
    public final boolean connected;
    public final h9.c_2 onConnectedChange;
    /**
     * Boxed Integer passed along exactly as received, including null.
     */
    public final Integer badgeCount;
    public final String statusText;
    public final h9.a_2 onStatusClick;

    /**
     * Many neighboring parameters share a type, such as the h9.a_2 callbacks and the h9.e_2 slots.
     * Swapping two of them at a call site still compiles and silently wires the wrong handler, so
     * call sites must follow the order used when g forwards the fields.
     */
    public PlayerScreenContent(ScreenLayout layout, h9.a_2 onBack, h9.a_2 onMenuClick, b1.o_2 modifier, h9.a_2 onAppsClick,
            h9.a_2 onMediaClick, h9.a_2 onNavigationClick, h9.a_2 onSettingsClick, SessionState playerState, h9.e_2 topBar,
            h9.e_2 bottomBar, h9.a_2 onThemeToggle, h9.e_2 sideContent, h9.a_2 onDismiss, QueueState queueState, String title,
            h9.e_2 headerContent, h9.c_2 onQueueChange, h9.e_2 queueContent, List items, String selectedItem,
            h9.c_2 onItemSelect, VehicleState vehicleState, NavigationState navigationState, boolean driving,
            h9.a_2 onRecenter, WeatherState weatherState, boolean nightMode, h9.a_2 onStartRoute, h9.a_2 onStopRoute,
            DiagnosticsState settingsState, h9.c_2 onSettingChange, boolean connected, h9.c_2 onConnectedChange,
            Integer badgeCount, String statusText, h9.a_2 onStatusClick, int changed) {
        this.layout = layout;
        this.onBack = onBack;
        this.onMenuClick = onMenuClick;
        this.modifier = modifier;
        this.onAppsClick = onAppsClick;
        this.onMediaClick = onMediaClick;
        this.onNavigationClick = onNavigationClick;
        this.onSettingsClick = onSettingsClick;
        this.playerState = playerState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onThemeToggle = onThemeToggle;
        this.sideContent = sideContent;
        this.onDismiss = onDismiss;
        this.queueState = queueState;
        this.title = title;
        this.headerContent = headerContent;
        this.onQueueChange = onQueueChange;
        this.queueContent = queueContent;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelect = onItemSelect;
        this.vehicleState = vehicleState;
        this.navigationState = navigationState;
        this.driving = driving;
        this.onRecenter = onRecenter;
        this.weatherState = weatherState;
        this.nightMode = nightMode;
        this.onStartRoute = onStartRoute;
        this.onStopRoute = onStopRoute;
        this.settingsState = settingsState;
        this.onSettingChange = onSettingChange;
        this.connected = connected;
        this.onConnectedChange = onConnectedChange;
        this.badgeCount = badgeCount;
        this.statusText = statusText;
        this.onStatusClick = onStatusClick;
    }

    /**
     * Called with a composer and an Integer; the Integer is only unboxed, so a null throws
     * NullPointerException. The flags handed on are always p0.d_2.Z(1), whatever the incoming
     * Integer holds.
     */
    @Override
    public final Object g(final Object obj, final Object obj2) {
        final p0.p_2 p = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        int n = p0.d_2.Z(1);
        // Argument order mirrors the fields one to one, with the composer and the computed flags
        // appended last.
        DrivingContent.drivingPanel(layout, onBack, onMenuClick, modifier, onAppsClick, onMediaClick, onNavigationClick,
                onSettingsClick, playerState, topBar, bottomBar, onThemeToggle, sideContent, onDismiss, queueState, title,
                headerContent, onQueueChange, queueContent, items, selectedItem, onItemSelect, vehicleState,
                navigationState, driving, onRecenter, weatherState, nightMode, onStartRoute, onStopRoute, settingsState,
                onSettingChange, connected, onConnectedChange, badgeCount, statusText, onStatusClick, p, n);
        return kotlin.Unit.INSTANCE;
    }
}
