/*
 * R8 merged Kotlin's Result helpers into this class, which also holds screen composables for
 * other families: throwIfError rethrows a failed result that a suspend body was resumed with
 * (throwOnFailure); failure and wrapException turn a caught throwable into the failed result
 * (createFailure) that runCatching-style callers test for.
 */
package app.dashboard;

public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static void throwIfError(Object result) {
        p.o_2.z(result);
    }

    public static Object failure(Throwable exception) {
        return p.o_2.r(exception);
    }

    public static Object wrapException(Throwable exception) {
        return p.o_2.r(exception);
    }

    /** A media session's text made readable: trimmed, and null when blank. */
    public static String normalizeValue(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
    /**
     * One tile of the OBD telemetry panel: a small caption, then the live value and its unit, in a
     * column on the palette's surface. The highlighted tile (the panel's lead) stands on the
     * highlight surface with its value in the accent colour.
     */
    public static void MetricTile(String label, String value, String unit, boolean highlight,
            androidx.compose.ui.Modifier modifier, p0.p_2 composer, int changed) {
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(theme.ThemeLocals.LocalColors);
        b1.o_2 tile = androidx.compose.foundation.a_2.b(modifier, highlight ? colors.surfaceHighlight : colors.surface,
                i1.m0_2.a_3);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(tile, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    app.swipe.g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 0);
                    app.swipe.g6.b(value, null, highlight ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                            false, 1, 1, null, inner, 0, 0, 0);
                    app.swipe.g6.b(unit, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A control button: its icon and, when showLabel is set, its text under it, in a clickable cell
     * that takes clicks while enabled; checked marks it as on. ButtonContent variant 0 is its restart.
     */
    public static void ControlButton(int changed, int defaults, h9.a_2 onClick, String text, o1.f icon,
            p0.p_2 composer, boolean checked, boolean enabled, boolean showLabel) {
        composer.T(-1318705212);
        app.swipe.a4_2.e(onClick, androidx.compose.foundation.Nodes.with(null, "ControlButton", checked), enabled, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    m0.s2_2.b(icon, showLabel ? null : text, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
                    if (showLabel) {
                        app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.ButtonContent(icon, text, checked, enabled, showLabel, onClick, changed, defaults);
        }
    }

    /**
     * A pager's page dots: one dot per page, the current one marked. ComposableUpdater is its
     * restart.
     */
    public static void PageIndicator(int pageCount, int currentPage, p0.p_2 composer, int changed) {
        composer.T(-1527336411);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(null, "Row"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    for (int page = 0; page < pageCount; page++) {
                        androidx.compose.foundation.Nodes.emit(c, androidx.compose.foundation.Nodes.with(null,
                                "PageDot", page, page == currentPage), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.ComposableUpdater(pageCount, currentPage, changed);
        }
    }

    /**
     * The OBD link's state as one status line (the wording of the adapter widget's badge):
     * CONNECTED to the adapter's name, CONNECTING..., PERMISSION NEEDED, ERROR with its message, or
     * DISCONNECTED. app.ui.ActionLambda kind 11 is its restart.
     */
    public static void connectionStatus(app.obd.ConnectionState state, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1907745536);
        String text;
        if (state instanceof app.obd.Connected) {
            text = "CONNECTED \u00b7 " + ((app.obd.Connected) state).deviceName;
        } else if (state instanceof app.obd.Connecting) {
            text = "CONNECTING...";
        } else if (state instanceof app.obd.PermissionNeeded) {
            text = "PERMISSION NEEDED";
        } else if (state instanceof app.obd.ConnectionError) {
            text = "ERROR \u00b7 " + ((app.obd.ConnectionError) state).message;
        } else {
            text = "DISCONNECTED";
        }
        app.swipe.g6.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(state, 11, modifier);
        }
    }

    /**
     * A card with a title and a message; a tap on it runs the action (LambdaAdapter kind 3 is its
     * restart).
     */
    public static void StatusCard(String title, String message, functions.Callback onClick, runtime.UiComposer composer,
            int changed) {
        composer.T(-1907745537);
        app.swipe.a4_2.e(onClick, androidx.compose.foundation.Nodes.with(null, "Card"), onClick != null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.swipe.g6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
                    app.swipe.g6.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.launcher.LambdaAdapter(changed, 3, title, message, onClick);
        }
    }

    /**
     * The OBD panel's trouble codes: a card holding the trouble code reader (DiagnosticsContentLambda
     * kind 4: the last read, each code with its description, and Read DTCs while the adapter is
     * connected). ComposeActionWrapper kind 3 is its restart.
     */
    public static void FaultCodesSection(app.obd.ConnectionState state, app.obd.DiagnosticsResult result, h9.a_2 onRead,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1907745538);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        app.route.ui.HomeComponents.AppCard(modifier, null, false, null, null, x0.f.b(-1907745539,
                new app.cockpit.DiagnosticsContentLambda(result, colors, onRead, state), composer), composer, 196608, 30);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.cockpit.ComposeActionWrapper(state, result, onRead, modifier, changed, 3);
        }
    }

    /**
     * The OBD panel's adapter section (its restart scope is app.route.ui.CardHostContent mode 1): a
     * card holding the adapter widget, DeviceScreen kind 3 (connection status, the
     * paired adapters to pick from, and the connect, disconnect, permission and refresh actions).
     */
    public static void AdapterConnectionSection(app.obd.ConnectionState state, java.util.List adapters,
            String selectedAddress, h9.c_2 onSelect, h9.a_2 onConnect, h9.a_2 onDisconnect, h9.a_2 onRefresh,
            h9.a_2 onGrant, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1043201570);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        app.route.ui.HomeComponents.AppCard(modifier, null, false, null, null, x0.f.b(-1043201571,
                new app.dashboard2.DeviceScreen(state, onDisconnect, onGrant, onConnect, adapters, onRefresh, colors,
                        selectedAddress, onSelect), composer), composer, 196608, 30);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.route.ui.CardHostContent(state, adapters, selectedAddress, onSelect, onConnect,
                    onDisconnect, onRefresh, onGrant, modifier, changed);
        }
    }

    /**
     * The OBD screen: the rail (OBD selected) beside a column of the adapter section, its status
     * line, the live values (TelemetryPanel, dashes while not connected) and the trouble codes. The
     * adapter picked in the list is remembered here; Connect connects to it, or to the first paired adapter when none is
     * picked; the paired list is loaded on opening and after the Bluetooth grant. TelemetryScreen is its restart.
     */
    public static void ObdScreen(app.obd.ConnectionState state, java.util.List adapters, app.obd.DiagnosticsResult result,
            h9.a_2 onRefresh, h9.c_2 onConnect, h9.a_2 onDisconnect, h9.a_2 onReadCodes, h9.a_2 onGrant, h9.a_2 onHome,
            h9.a_2 onAppDrawer, h9.a_2 onNavigation, h9.a_2 onSettings, h9.a_2 onDiagnostics, h9.a_2 onSpeedometer,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1043201572);
        Object remembered = composer.H();
        if (remembered == p0.l_2.a) {
            remembered = p0.d_2.L(null, p0.p0_2.o);
            composer.b0(remembered);
        }
        p0.u0_2 selected = (p0.u0_2) remembered;
        String address = (String) selected.getValue();
        h9.c_2 select = (h9.c_2) picked -> {
            selected.setValue(picked);
            return kotlin.Unit.INSTANCE;
        };
        h9.a_2 connect = () -> {
            String target = address != null ? address
                    : adapters.isEmpty() ? null : ((app.obd.ObdAdapter) adapters.get(0)).address;
            if (target != null) {
                onConnect.b(target);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Opening the screen, and a Bluetooth grant, load the paired adapters, as Scan does.
        p0.d_2.f((kotlin.jvm.functions.Function2) (effectScope, c) -> onRefresh.a(),
                state instanceof app.obd.PermissionNeeded, composer);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        boolean connected = state instanceof app.obd.Connected;
        app.obd.ObdSample sample = connected ? ((app.obd.Connected) state).sample : null;
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Row"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    app.route.ui.NavRail.drawNavigationRail(app.route.ui.RailDestination.OBD, onHome, onAppDrawer,
                            onNavigation, onSettings, b1.l_2.a, onDiagnostics, onSpeedometer,
                            new com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier(20), inner, 0);
                    androidx.compose.foundation.Nodes.emit(inner, androidx.compose.foundation.Nodes.with(
                            u.s0_2.u(u.t0_2.a, 1.0F), "Column"), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                p0.p_2 column = (p0.p_2) c2;
                                AdapterConnectionSection(state, adapters, address, select, connect, onDisconnect,
                                        onRefresh, onGrant, b1.l_2.a, column, 0);
                                // The badge's wording as a line, with an error's reason.
                                connectionStatus(state, b1.l_2.a, column, 0);
                                app.route.ui.HomeComponents.AppCard(b1.l_2.a, null, false, null, null, x0.f.b(-1043201573,
                                        new app.telemetry.TelemetryPanel(colors, connected, sample), column), column,
                                        196608, 30);
                                FaultCodesSection(state, result, onReadCodes, b1.l_2.a, column, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.telemetry.TelemetryScreen(state, adapters, result, onRefresh, onConnect, onDisconnect,
                    onReadCodes, onGrant, onHome, onAppDrawer, onNavigation, onSettings, onDiagnostics, onSpeedometer,
                    modifier, changed);
        }
    }
}
