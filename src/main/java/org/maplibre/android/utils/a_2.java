/*
 * The app's own code under a library-looking name (R8 merged several of its files here). This part
 * holds the car setup page of onboarding with the setup check behind it, and the one-per-line form
 * in which lists (favourite apps, saved places) are stored: C reads it, D writes it. b reads what
 * the device grants now (location, the location switch, media notification access, phone state,
 * Bluetooth, the home role and music files) into a CarSetupStatus, stores it and hands it to the
 * caller; z tells whether Android would still show its permission dialog. a draws the page in the
 * first commit's layout for it (DiagnosticsContentLambda kind 5): its head (o: a title and a progress
 * bar over the three required items) and one block per SetupItem (p, n) with its state and the action
 * that grants it. A denied permission that Android will no longer ask for opens the
 * app's settings page instead. The status is read again each time the app comes back to the
 * foreground.
 */
package org.maplibre.android.utils;

import static p0.d_2.remember;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.launcher.IntentLauncher;
import app.nortatra.ui.DashboardUi;
import app.route.ui.HomeComponents;
import app.route.ui.Tone;
import app.setup.CarSetupStatus;
import app.setup.SettingsLauncher;
import app.setup2.FractionSupplier;
import app.setup2.PermissionRequester;
import app.setup2.PermissionStateUpdater;
import app.setup2.ResumeObserver;
import app.setup2.SetupItem;
import app.setup2.SetupItemContent;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.theme.Spacing;
import app.theme.NortaTraColors;
import java.util.ArrayList;
import java.util.List;

import ui.cockpit.layout.ThemeCatalog;

public abstract class a_2 {
    /** The entries of a stored list kept one per line (favourite apps, saved places); blank lines are skipped. */
    public static final List<String> C(String stored) {
        List<String> lines = new ArrayList<>();
        if (stored != null) {
            for (String line : stored.split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
        }
        return lines;
    }

    /** A list as it is stored: one entry per line. */
    public static final String D(List<?> entries) {
        StringBuilder text = new StringBuilder();
        for (Object entry : entries) {
            text.append(text.length() == 0 ? "" : "\n").append(entry);
        }
        return text.toString();
    }

    /** The permission that gives access to music files on this Android release. */
    private static String musicPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether Android would explain and ask again for permission. After a denial with "don't ask
     * again" this is false, which callers read as blocked. Without an activity it is false.
     */
    public static final boolean z(Context context, String permission) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission);
    }

    /** Reads the setup status now, stores it in state and hands it to onStatus. */
    public static final void b(Context context, h9.c_2 onStatus, p0.u0_2 state) {
        boolean fine = granted(context, "android.permission.ACCESS_FINE_LOCATION");
        boolean coarse = granted(context, "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean locationOn = locationManager != null && (Build.VERSION.SDK_INT >= 28
                ? locationManager.isLocationEnabled()
                : locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));
        // Media access is this app's notification listener being enabled.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        boolean mediaAccess = listeners != null && listeners.contains(context.getPackageName() + "/");
        // Bluetooth needs a runtime grant only from Android 12 on.
        boolean bluetooth = Build.VERSION.SDK_INT < 31 || granted(context, "android.permission.BLUETOOTH_CONNECT");
        CarSetupStatus status = new CarSetupStatus(fine, fine || coarse, locationOn, mediaAccess,
                granted(context, "android.permission.READ_PHONE_STATE"), bluetooth,
                SettingsLauncher.isDefaultLauncher(context), granted(context, musicPermission()));
        state.setValue(status);
        onStatus.b(status);
    }

    /** The rows of the page for the given status; blocked flags turn "Allow" into "Open settings", with a hint while not done. */
    private static List<SetupItem> items(Context context, CarSetupStatus status, e.h_2[] launchers,
            p0.u0_2[] blocked) {
        List<SetupItem> items = new ArrayList<>();
        String[] titles = {"Precise location", "Music files", "Phone state", "Bluetooth"};
        String[] reasons = {"Shows where you are on the map and drives the speedometer.",
                "Plays the songs stored on this unit.", "Pauses and shows calls while you drive.",
                "Finds your phone and the OBD adapter."};
        o1.f[] icons = {la.d_2.w(), s1.c_2.q(), sa.b_2.r(), la.l_2.o()};
        boolean[] done = {status.preciseLocation, status.musicFiles, status.phoneState, status.bluetooth};
        for (int mode = 0; mode < 4; mode++) {
            boolean isBlocked = (Boolean) blocked[mode].getValue();
            items.add(new SetupItem(icons[mode], titles[mode], reasons[mode], mode == 0, done[mode],
                    isBlocked ? "Open settings" : "Allow", new PermissionRequester(context, launchers[mode], blocked[mode],
                            mode), isBlocked && !done[mode] ? "Android will not ask again; allow it in the app's settings." : null));
            if (mode == 0) {
                items.add(new SetupItem(la.d_2.x(), "Location switch", "The map and the speed need the device's location turned on.",
                        true, status.locationServiceOn, "Turn on", new IntentLauncher(context, 11), null));
                items.add(new SetupItem(s1.c_2.r(), "Media access",
                        "Reads the playing media session so the dashboard can show and control it.", true,
                        status.mediaAccess, "Open settings", new IntentLauncher(context, 12), null));
            }
        }
        items.add(new SetupItem(la.d_2.r(), "Home app", "Opens the cockpit when the car starts.", false,
                status.defaultLauncher, "Set as home", new IntentLauncher(context, 13), null));
        return items;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void node(Object policy, b1.o_2 modifier, p0.p_2 composer) {
        int keyHash = composer.P;
        p0.e1_2 locals = composer.m();
        b1.o_2 materialized = b1.a_2.c(modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(a2.j_2.b);
        } else {
            composer.e0();
        }
        p0.d_2.V(a2.j_2.e, policy, composer);
        p0.d_2.V(a2.j_2.d, locals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            j6.d_2.A(keyHash, composer, keyHash, a2.j_2.f);
        }
        p0.d_2.V(a2.j_2.c, materialized, composer);
    }

    /**
     * The car setup page. onStatus gets each new CarSetupStatus (the onboarding pager keeps it to
     * unlock Continue). Bit 2 of defaults leaves modifier out, bit 4 title and bit 8 subtitle.
     */
    public static final void a(h9.c_2 onStatus, b1.o_2 modifier, String title, String subtitle, p0.p_2 composer,
            int changed, int defaults) {
        composer.T(-1170512254);
        b1.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? b1.l_2.a : modifier;
        String usedTitle = (defaults & 4) != 0 || title == null ? "Set up your car" : title;
        String usedSubtitle = (defaults & 8) != 0 || subtitle == null
                ? "Allow what the cockpit needs. The REQUIRED items unlock Continue." : subtitle;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p0.u0_2 status = (p0.u0_2) remember(composer, () -> p0.d_2.L(null, p0.p0_2.o));
        p0.u0_2[] blocked = new p0.u0_2[4];
        e.h_2[] launchers = new e.h_2[4];
        for (int mode = 0; mode < 4; mode++) {
            blocked[mode] = (p0.u0_2) remember(composer, () -> p0.d_2.L(Boolean.FALSE, p0.p0_2.o));
            // PermissionRequester and PermissionStateUpdater number the permissions differently:
            // location, audio, phone and Bluetooth are 0, 1, 2, 3 there and 2, 0, 3, 1 here.
            int resultMode = new int[]{2, 0, 3, 1}[mode];
            p0.u0_2 modeBlocked = blocked[mode];
            h.a_2 contract = mode == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                    : new ActivityResultContracts.RequestPermission();
            launchers[mode] = DashboardUi.rememberLauncherForActivityResult(contract,
                    (h9.c_2) remember(composer, () -> new PermissionStateUpdater(context, modeBlocked, onStatus, status, resultMode)),
                    composer, 0);
        }
        if (status.getValue() == null) {
            b(context, onStatus, status);
        }
        // The status is read again whenever the app resumes (after a settings page, for example).
        Context host = context;
        while (host instanceof ContextWrapper && !(host instanceof LifecycleOwner)) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        if (host instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) host;
            p0.d_2.c(owner, scope -> {
                ResumeObserver observer = new ResumeObserver(context, onStatus, status);
                owner.getLifecycle().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }, composer);
        }
        CarSetupStatus current = (CarSetupStatus) status.getValue();
        // The page's body is DiagnosticsContentLambda kind 5: the head (o) beside the items (p) from
        // 720 dp of width on, above them below that.
        u.c_2.a(usedModifier.a(androidx.compose.foundation.layout.c_2.c), null, x0.f.b(-1170512253,
                new app.cockpit.DiagnosticsContentLambda(usedTitle, usedSubtitle, items(context, current, launchers,
                        blocked), status, 5), composer), composer, 3072);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SetupItemContent(onStatus, modifier, title, subtitle, changed, defaults);
        }
    }

    /**
     * The head of the car setup page when it is laid out in panes: title, subtitle and the bar
     * over the three required items of status (none while it is not read yet). Bit 8 of defaults
     * leaves modifier out.
     */
    public static final void o(String title, String subtitle, CarSetupStatus status, b1.o_2 modifier, p0.p_2 composer,
            int changed, int defaults) {
        composer.T(-1170512257);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        j6_2 type = (j6_2) composer.k(k6_2.a);
        node(u.r_2.a(u.i_2.g(Spacing.medium), b1.b_2.v, composer, 0),
                (defaults & 8) != 0 || modifier == null ? b1.l_2.a : modifier, composer);
        g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, composer, 0, 0, 65530);
        g6.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65530);
        material.ProgressIndicatorKt.LinearProgressIndicator(new FractionSupplier(status == null ? 0 : status.countEnabled()),
                androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
        composer.p(true);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.cockpit.ComposeActionWrapper(title, subtitle, status, modifier, changed, defaults);
        }
    }

    /**
     * The weather card: the reading (or loading, or the failure) with its refresh action, in a
     * section card. Without a usable location it names the step that gives one: allow location
     * (mode NO_ACCESS) or turn it on (PROVIDER_OFF).
     */
    public static final void v(app.weather.WeatherState weather, app.navigation.TrackingMode mode, h9.a_2 onRefresh,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1170512259);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        app.setup.LocationStep step = mode == app.navigation.TrackingMode.NO_ACCESS ? app.setup.LocationStep.GRANT
                : mode == app.navigation.TrackingMode.PROVIDER_OFF ? app.setup.LocationStep.TURN_ON : null;
        HomeComponents.SectionCard("Weather", modifier, null, null, null, x0.f.b(-1170512260,
                new app.route.ui.WeatherCardContent(weather, colors, onRefresh, step, context), composer), composer, 6, 4);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.cockpit.ComposeActionWrapper(weather, mode, onRefresh, modifier, changed, 5);
        }
    }

    /** The setup items, one row (n) each, in a column that scrolls when they do not fit. */
    public static final void p(List items, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1170512255);
        node(u.r_2.a(u.i_2.g(Spacing.medium), b1.b_2.v, composer, 0),
                org.maplibre.android.location.j0.E(modifier, org.maplibre.android.location.j0.q(composer)), composer);
        for (Object item : items) {
            n((SetupItem) item, composer, 0);
        }
        composer.p(true);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.PanelCall(items, modifier, changed, 2);
        }
    }

    /** One setup item: icon and title, why it is needed, its badge, the action while not done, a hint. */
    public static final void n(SetupItem item, p0.p_2 composer, int changed) {
        composer.T(-1170512256);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        j6_2 type = (j6_2) composer.k(k6_2.a);
        node(u.r_2.a(u.i_2.g(Spacing.small), b1.b_2.v, composer, 0), b1.l_2.a, composer);
        HomeComponents.LabeledIcon(item.icon, item.title, null, composer, 0, 4);
        g6.b(item.why, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0,
                65530);
        HomeComponents.statusBadge(item.done ? "DONE" : item.required ? "REQUIRED" : "OPTIONAL", null, null,
                item.done ? Tone.SUCCESS : item.required ? Tone.WARNING : Tone.NEUTRAL, true, composer, 24576, 6);
        if (!item.done) {
            HomeComponents.ToggleChip(item.actionLabel, item.onAction, null, false, null, false, composer, 0, 60);
        }
        if (item.hint != null) {
            g6.b(item.hint, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.n, composer, 0, 0,
                    65530);
        }
        composer.p(true);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.MultiFunction(changed, 4, item);
        }
    }

    /**
     * The page between onboarding and the home (HomeContent shows it until one of its two actions
     * has run): the car setup page, in the height its two buttons leave, with Continue (onContinue),
     * enabled once the required items are done, and "Skip for now" (onSkip). When the setup check reads everything required in place,
     * Continue runs by itself, so the page stays only while something required is missing.
     */
    public static final void e(h9.a_2 onContinue, h9.a_2 onSkip, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(1402711566);
        p0.u0_2 status = (p0.u0_2) remember(composer, () -> p0.d_2.L(null, p0.p0_2.o));
        CarSetupStatus current = (CarSetupStatus) status.getValue();
        boolean ready = current != null && current.isFullySetUp();
        p0.d_2.c(ready, scope -> {
            if (ready) {
                onContinue.a();
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
        node(u.r_2.a(u.i_2.g(Spacing.medium), b1.b_2.v, composer, 0), modifier, composer);
        a((h9.c_2) remember(composer, () -> new app.launcher.FlowValueSetter(status, 13)),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, composer, 6, 12);
        HomeComponents.TintedActionButton("Continue", onContinue, b1.l_2.a, ready, null, null, composer, 384, 48);
        HomeComponents.ToggleChip("Skip for now", onSkip, null, false, null, false, composer, 6, 60);
        composer.p(true);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaHost(changed, 11, onContinue, onSkip, modifier);
        }
    }

    /** The destinations card's hint while a list is empty: one muted line. */
    public static final void d(String text, p0.p_2 composer, int changed) {
        composer.T(-1170512258);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(app.theme.locals.ThemeLocals.LocalColors);
        m0.g6.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.route.ui.LabelLambda(1, text);
        }
    }

    /** A saved place's row: its label and destination; a tap hands the place on, Remove removes it. */
    public static final void m(app.navigation2.SavedPlace place, h9.a_2 onClick, h9.a_2 onRemove, p0.p_2 composer, int changed) {
        composer.T(-1170512259);
        HomeComponents.SelectableItem(place.label, app.navigation2.DestinationParser.describeDestination(place.destination), false,
                onClick, null, null, composer, 0, 96);
        HomeComponents.ToggleChip("Remove", onRemove, null, false, null, false, composer, 6, 60);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaHost(place, onClick, onRemove, 10);
        }
    }

    /** The wide map screen's button that opens the destinations. */
    public static final void l(h9.a_2 onClick, p0.p_2 composer, int changed) {
        HomeComponents.TintedActionButton("Destinations", onClick, null, false, null, null, composer, 0, 60);
    }

    /** A recent destination's row: its text; a tap hands the destination on (the map card's recent list). */
    public static final void k(app.navigation2.Destination destination, h9.a_2 onClick, p0.p_2 composer, int changed) {
        composer.T(-1170512257);
        HomeComponents.SelectableItem(app.navigation2.DestinationParser.describeDestination(destination), "Recent", false,
                onClick, null, null, composer, 0, 96);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.ActionLambda(destination, onClick, changed, 9);
        }
    }

    /** A figure under its caption (the route panel's DISTANCE and DURATION): the caption small and muted, the value large. */
    public static final void i(String label, String value, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1170512258);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        j6_2 type = (j6_2) composer.k(k6_2.a);
        node(u.r_2.a(u.i_2.g(Spacing.small), b1.b_2.v, composer, 0), modifier, composer);
        g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.n, composer, 0, 0, 65530);
        g6.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, composer, 0, 0, 65530);
        composer.p(true);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaHost(label, value, modifier, 14);
        }
    }

    /** foundation's LazyVerticalGrid (ScreenContentLambda's app grid). */
    public static void f(w.a_2 columns, b1.o_2 modifier, Object state, Object contentPadding,
            u.f verticalArrangement, u.f horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            h9.c_2 content, p0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, content, composer);
    }

    /** foundation's scrollable modifier of a lazy grid: the modifier followed by a scrollable element. */
    public static b1.o_2 M(b1.o_2 modifier, w.v_2 state, app.offline.n0_2 orientation, boolean enabled,
            r.l0_2 flingBehavior, t.k_2 interactionSource, Object overscrollEffect, p0.p_2 composer, int changed) {
        return androidx.compose.foundation.Nodes.with(modifier, "scrollable", orientation, enabled);
    }

    /**
     * Adds one line at the top of a map-probe log (the list the diagnostics screen shows, newest
     * first), stamped with the time of day; the oldest lines go once the log holds 100, and several threads may write.
     */
    public static void h(List log, String message) {
        synchronized (log) {
            log.add(0, java.time.LocalTime.now().withNano(0) + "  " + message);
            while (log.size() > 100) {
                log.remove(log.size() - 1);
            }
        }
    }

    /** A size in megabytes as the diagnostics cards show it: "850 MB", or "3.2 GB" from 1024 MB up. */
    public static String K(int megabytes) {
        return megabytes >= 1024 ? String.format(java.util.Locale.US, "%.1f GB", megabytes / 1024f) : megabytes + " MB";
    }

    /**
     * The map display probe screen (onBack leaves it): the maps app shown on a virtual display
     * through the shell-service host. It keeps the probe's holders (log, host status, service
     * reference, panel size, display id, surface, surface ready flag, launch log) for
     * ScreenContentLambda kind 1 under a back row. The host status is read again each time the
     * launcher resumes (the permission dialog belongs to the host app); leaving the screen stops
     * the display.
     */
    public static void g(h9.a_2 onBack, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1342717085);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        Object kept = composer.H();
        if (kept == p0.l_2.a) {
            kept = new Object[] {new z0.p_2(), p0.d_2.L(hostStatus(), p0.p0_2.o), new java.util.concurrent.atomic.AtomicReference(),
                    p0.d_2.L(new u8.g_2(1.0F, 1.0F), p0.p0_2.o), new p0.y0_2(-1), p0.d_2.L(null, p0.p0_2.o),
                    p0.d_2.L(Boolean.FALSE, p0.p0_2.o), new z0.p_2()};
            composer.b0(kept);
        }
        Object[] held = (Object[]) kept;
        z0.p_2 probeLog = (z0.p_2) held[0];
        p0.u0_2 status = (p0.u0_2) held[1];
        java.util.concurrent.atomic.AtomicReference service = (java.util.concurrent.atomic.AtomicReference) held[2];
        p0.y0_2 displayId = (p0.y0_2) held[4];
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(a4.f.a);
        p0.d_2.c(owner, effectScope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    status.setValue(hostStatus());
                }
            };
            owner.c().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.c().f(observer);
                if (displayId.k() >= 0) {
                    new actions.TripleAction(service, displayId, probeLog, 6).a();
                }
            };
        }, composer);
        HomeComponents.ScreenBackRow("Map display probe", onBack, modifier, false, x0.f.b(-1342717086,
                new app.ui.ScreenContentLambda(probeLog, status, colors, service, (p0.u0_2) held[3], displayId,
                        (p0.u0_2) held[5], (p0.u0_2) held[6], context, (z0.p_2) held[7]), composer), composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenLayoutContent(onBack, modifier, changed, 1);
        }
    }

    /* The host's state in words: not running, running without the permission, or ready. */
    private static String hostStatus() {
        android.os.IBinder binder = pb.c_2.a;
        if (binder == null || !binder.pingBinder()) {
            return "host not running";
        }
        return pb.c_2.c() == PackageManager.PERMISSION_GRANTED ? "ready (permission granted)" : "running, permission not granted";
    }

    /**
     * The map screen's places panel (DeviceScreen kind 2 draws it beside the navigation card): the
     * name field and Save (keeps the current destination under that name; enabled while there is
     * one), the saved places (m: a tap navigates there, Remove removes it), the recent destinations
     * (k: a tap navigates there) with Clear, and Hide, which collapses the panel.
     */
    public static final void c(List places, List recents, String name, h9.c_2 onNameChange, boolean canSave,
            h9.a_2 onSave, h9.c_2 onRemove, h9.a_2 onClearRecents, h9.c_2 onOpen, h9.a_2 onHide, b1.o_2 modifier,
            p0.p_2 composer, int changed, int defaults) {
        composer.T(-1170512262);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    HomeComponents.ToggleChip("Hide", onHide, null, false, null, false, inner, 6, 60);
                    HomeComponents.InputField(name, onNameChange, "Place name", b1.l_2.a, true, null, null, inner, 0, 0);
                    HomeComponents.TintedActionButton("Save destination", onSave, null, canSave, null, null, inner, 0, 52);
                    for (Object item : places) {
                        app.navigation2.SavedPlace place = (app.navigation2.SavedPlace) item;
                        m(place, () -> onOpen.b(place.destination), () -> onRemove.b(place), inner, 0);
                    }
                    if (!recents.isEmpty()) {
                        HomeComponents.ToggleChip("Clear recents", onClearRecents, null, false, null, false, inner, 6, 60);
                    }
                    for (Object item : recents) {
                        app.navigation2.Destination destination = ((app.navigation2.RecentDestination) item).destination;
                        k(destination, () -> onOpen.b(destination), inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }

    /** The GPS panel's status text for a tracking mode. */
    public static final String J(app.navigation.TrackingMode mode) {
        switch (mode) {
            case NO_ACCESS:
                return "NO PERMISSION";
            case PROVIDER_OFF:
                return "LOCATION OFF";
            case SEARCHING:
                return "SEARCHING";
            case LIVE:
                return "GPS LIVE";
            default:
                return "SIGNAL LOST";
        }
    }

    /**
     * The GPS panel's gauge ring, 224 units square unless modifier sizes it: the track circle in
     * track, and over it an arc of fraction (0 to 1) of the circle in color, clockwise from the
     * top, both round-capped 18-unit strokes.
     */
    public static final void q(float fraction, long color, long track, b1.o_2 modifier, p0.p_2 composer, int changed) {
        p.o_2.a(0, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.k(b1.l_2.a, 224), scope -> {
            drawing.StrokeSpec stroke = new drawing.StrokeSpec(((drawing.DrawArea) scope).px(18), 0.0F, 1, 0, 18);
            util.StringFormat.drawArc((k1.d_2) scope, track, -90.0F, 360.0F, false, stroke);
            util.StringFormat.drawArc((k1.d_2) scope, color, -90.0F, 360.0F * Math.max(0.0F, Math.min(1.0F, fraction)), false, stroke);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The map screen (Screen.NAVIGATION, the rail's Maps entry): MapScreenContent in a scaffold
     * whose snackbar host tells how a hand-off went (header, rail, the navigation card and, beside
     * it, the places panel). A picked destination goes to the navigation app through navigateTo,
     * Open Google Maps through openGoogleMaps, each by a SnackbarLauncher whose dismiss action
     * reports that the app did not come up (onLaunchVerdict, STAYED_ON_NORTATRA). Save keeps the
     * destination parsed from the query under the typed name (its description when none is typed)
     * through saveSavedPlace; Hide and Show destinations go to onPlacesCollapsedChange.
     */
    public static final void j(String clockText, String dateText, app.connectivity.ConnectivityStatus connectivity,
            app.navigation2.InstallState mapsStatus, String destinationTargetLabel, List savedPlaces,
            List recentDestinations, String destinationQuery, h9.c_2 onDestinationQueryChange, h9.e_2 navigateTo,
            h9.c_2 openGoogleMaps, h9.f saveSavedPlace, h9.c_2 onRemovePlace, h9.a_2 onClearRecents,
            boolean placesCollapsed, h9.c_2 onPlacesCollapsedChange, h9.a_2 onOpenHome, b1.o_2 modifier,
            app.navigation.NavigationState navigationState, boolean hasLocationPermission, h9.e_2 onLaunchVerdict,
            h9.a_2 onOpenAppDrawer, h9.a_2 onOpenSettings, h9.a_2 onOpenDiagnostics, h9.a_2 onOpenSpeedometer,
            h9.a_2 onOpenObd, p0.p_2 composer, int changed) {
        composer.T(-1170512264);
        app.swipe.l5_2 host = (app.swipe.l5_2) remember(composer, () -> new app.swipe.l5_2());
        p0.u0_2 name = (p0.u0_2) remember(composer, () -> p0.d_2.L("", p0.p0_2.o));
        s9.y_2 scope = (s9.y_2) remember(composer, () -> p0.d_2.z(composer));
        app.navigation2.DestinationResult parsed = app.navigation2.DestinationParser.parseDestination(destinationQuery);
        app.navigation2.Destination destination = parsed instanceof app.navigation2.Valid
                ? ((app.navigation2.Valid) parsed).destination : null;
        app.route.ui.SnackbarLauncher appLauncher = app.route.ui.UiHelpers.rememberSnackbar(host, () -> {
            onLaunchVerdict.g(destinationTargetLabel, app.navigation2.NortatraTransition.STAYED_ON_NORTATRA);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.route.ui.SnackbarLauncher mapsLauncher = app.route.ui.UiHelpers.rememberSnackbar(host, () -> {
            onLaunchVerdict.g("Google Maps", app.navigation2.NortatraTransition.STAYED_ON_NORTATRA);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        h9.a_2 onSave = () -> {
            String label = ((String) name.getValue()).trim();
            String placeName = label.isEmpty() ? app.navigation2.DestinationParser.describeDestination(destination) : label;
            s9.a0_2.o(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> saveSavedPlace.d(placeName, destination, y8.c_2.of(c)), 3);
            name.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        h9.Function2 onDestination = new h9.Function2() {
            @Override
            public Object g(Object target, Object continuation) {
                return navigateTo.g(target, continuation);
            }
        };
        h9.Function1 onOpenMaps = new h9.Function1() {
            @Override
            public Object b(Object continuation) {
                return openGoogleMaps.b(y8.c_2.of(continuation));
            }
        };
        // No navigation view model below: the navigation card is the hand-off card (the typed
        // destination, Navigate and Open Google Maps), not the in-app navigation.
        p0.d_2.b(new p0.h1_2[] {app.navigation3.NavCompositionLocals.LocalNavViewModel.a(null)},
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    app.swipe.h4_2.a(modifier == null ? b1.l_2.a : modifier, null, null,
                            x0.f.b(-1170512265, new app.ui.ScaffoldLambda2(host, 0), inner), null, 0, 0L, 0L,
                            new u.y_2(0, 0, 0, 0), x0.f.b(-1170512266, new app.map.MapScreenContent(clockText, dateText,
                                    connectivity, onOpenDiagnostics, onOpenSettings, onOpenHome, onOpenAppDrawer,
                                    onOpenSpeedometer, onOpenObd, mapsStatus, destinationTargetLabel, destinationQuery,
                                    onDestinationQueryChange, new app.dashboard2.DestinationHandler(appLauncher,
                                            destinationTargetLabel, onDestination, 1),
                                    new app.dashboard2.OpenMapsAction(mapsLauncher, onOpenMaps, 1), navigationState,
                                    hasLocationPermission, savedPlaces, recentDestinations, name, destination, onSave, onRemovePlace,
                                    onClearRecents, onPlacesCollapsedChange, placesCollapsed), inner), inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        p0.i1_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new app.map.MapScreenWrapper(clockText, dateText, connectivity, mapsStatus, destinationTargetLabel,
                    savedPlaces, recentDestinations, destinationQuery, onDestinationQueryChange, navigateTo, openGoogleMaps,
                    saveSavedPlace, onRemovePlace, onClearRecents, placesCollapsed, onPlacesCollapsedChange, onOpenHome,
                    modifier, navigationState, hasLocationPermission, onLaunchVerdict, onOpenAppDrawer, onOpenSettings,
                    onOpenDiagnostics, onOpenSpeedometer, onOpenObd, changed);
        }
    }

    /** A title line: in the text colour while enabled, muted while not (ActionButtonLambda kind 3 restarts it). */
    public static final void t(String title, boolean enabled, p0.p_2 composer, int changed) {
        composer.T(-1170512267);
        NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
        g6.b(title, null, enabled ? colors.textPrimary : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((j6_2) composer.k(k6_2.a)).g, composer, 0, 0, 65530);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionButtonLambda(changed, title, enabled);
        }
    }
}
