/*
 * Builds the diagnostics screen of the launcher as Compose functions that each draw one section
 * card: app status, component checks, performance and frame history, permissions, recent logs,
 * theme, system information and the map probe actions. DiagnosticsScreen takes every input and
 * callback, hands them to one AppListScreen lambda, and the smaller functions here turn raw
 * state (media session, app list, settings load result, access items, frame samples) into labels,
 * tones and statuses. Every function follows the same order: compute a per-parameter change mask,
 * either skip the body or draw it, then store a restart object built from the original arguments
 * in the scope from composer.s().
 */
package app.ui2;

import a2.z0_2;
import a2.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.launcher2.Error;
import app.launcher2.Loading;
import app.launcher2.LoadResult;
import app.launcher2.Ready;

import app.launcher.StatusScreenContent;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import app.route.ui.HomeComponents;
import app.route.ui.Tone;

import app.connectivity.ConnectivityStatus;

import content.SectionContent;

import device.DeviceProfile;
import device.FrameSnapshot;
import device.IconCache;
import device.LocalIconCache;

import app.diagnostics.AccessItem;
import app.diagnostics.AccessKind;
import app.diagnostics.AccessState;
import app.diagnostics.ComponentHealth;
import app.diagnostics.ComponentStatus;
import app.diagnostics.DiagnosticEvent;
import app.diagnostics.FrameSample;
import app.diagnostics.LogLevel;
import app.diagnostics.OverallStatus;
import app.diagnostics.ServiceMode;
import app.diagnostics.SystemSnapshot;

import app.cockpit.RemoteConnectScreen;
import app.cockpit.DiagnosticsContentLambda;

import i1.v_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j2.m0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import logging.LogFormats;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import app.mediasession.ActiveMediaSession;
import app.mediasession.ErrorState;
import media.LoadingState;
import media.NoAccessState;
import app.mediasession.SessionState;

import app.navigation2.NavigationProvider;
import app.navigation2.ResolvedNavigationProvider;

import o1.h0;

import outlined.Outlines;

import p0.c2;
import p0.e1_2;
import p0.i1_2;
import p0.u0_2;

import rows.FlagActionRestart;
import rows.ItemModifierRestart;
import rows.ListActionRestart;

import screen.ThemeLocals;
import ui.cockpit.layout.WindowSize;

import app.settings.DiagnosticsState;
import app.settings.AppearanceMode;
import app.settings.LocationPermissionState;
import ui.cockpit.layout.MotionLevel;
import app.settings.ProfileState;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

/**
 * Holds only static composable functions and one constant, so no instance is ever needed; all
 * state comes in through parameters and composer locals.
 */
public abstract class DiagnosticsSections {
    public static final float PanelWidth = 120;

    /**
     * Draws the "App status" card for the given ServiceMode; the card body is a StatusContent
     * lambda that also receives the theme colours read here.
     */
    public static final void AppStatus(ServiceMode mode, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-29067240);
        int dirty;
        // The change mask keeps three bits per parameter: mode in bits 1 to 3, modifier in bits 4
        // to 6. A slot is only computed here when the caller left it empty, giving 4 when
        // composer.d reports true for the ordinal and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 plus the low "unchanged" code of both slots, so the body is
        // skipped only when mode reads 2 and modifier reads 16, and composer.y() also agrees.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            // The modifier's change bits already sit in bits 4 to 6, which matches SectionCard's
            // second argument, so dirty & 0x70 passes them through without shifting.
            HomeComponents.SectionCard("App status", modifier, null, sa.b_2.s(), null,
                    x0.f.b(-1778215170, new StatusScreenContent(mode, 3, colors), composer), composer,
                    dirty & 0x70 | 0x6000006, 244);
        }
        // The restart object keeps the caller's original changed value rather than dirty, so a
        // later rerun recomputes the slots from the same starting point.
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCall(mode, modifier, changed, 0);
        }
    }

    /**
     * Draws one component check as a column: a row with the label and a coloured status chip, a
     * small spacer, then the detail text beneath.
     */
    public static final void AppStatusRow(ComponentHealth health, p0.p_2 composer, int changed) {
        composer.T(1236096443);
        // Only the health slot is computed; the body is skipped when that slot reads 2
        // (unchanged), bit 0 of changed is clear and composer.y() is true.
        if (((changed | (composer.f(health) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float padding = Dimens.paddingSmall;
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, padding, 1);
            // The column node is opened with composer.V(), then its measure policy, locals, key
            // hash and modifier are applied in that order; the matching composer.p(true) at the
            // end of the method closes it.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is only written on a new node or when the stored value differs, which
            // avoids a write on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.f centerVertically = b1.b_2.t;
            // The inner row is built the same way as the column but reuses the node factory and
            // setters fetched above; its own composer.p(true) comes right after the status chip.
            r0_2 rowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(setModifier, rowModifier, composer);
            String label = health.name;
            ComponentStatus status = health.status;
            c2 localTypography = k6_2.a;
            m0_2 labelStyle = ((j6_2) composer.k(localTypography)).h;
            long labelColor = colors.textPrimary;
            // The label gets weight 1 inside the row so it takes the remaining width and pushes
            // the status chip to the end.
            g6.b(label, s0_2.u(t0_2.a, 1.0F), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    0, 3120, 55288);
            String statusText;
            // Maps the status ordinal to fixed display text; ordinals 0 to 6 are covered and any
            // other ordinal throws NoWhenBranchMatchedException rather than showing a blank chip.
            switch (status.ordinal()) {
                case 0:
                    statusText = "Ready";
                    break;
                case 1:
                    statusText = "Loading";
                    break;
                case 2:
                    statusText = "Permission required";
                    break;
                case 3:
                    statusText = "Disabled";
                    break;
                case 4:
                    statusText = "Unavailable";
                    break;
                case 5:
                    statusText = "Error";
                    break;
                case 6:
                    statusText = "Not checked";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            int ordinal = status.ordinal();
            // The tone starts as WARNING so ordinals 2 and 4 keep it without an assignment:
            // ordinal 0 gets SUCCESS, 1, 3 and 6 get NEUTRAL, 5 gets DANGER. For example ordinal 2
            // shows "Permission required" in the WARNING tone.
            Tone tone = Tone.WARNING;
            switch (ordinal) {
                case 0:
                    tone = Tone.SUCCESS;
                    break;
                case 1:
                case 3:
                case 6:
                    tone = Tone.NEUTRAL;
                    break;
                case 2:
                case 4:
                    break;
                case 5:
                    tone = Tone.DANGER;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            HomeComponents.statusBadge(statusText, null, null, tone, true, composer, 24576, 6);
            // Closes the inner row, so the spacer and detail text below are placed in the outer
            // column.
            composer.p(true);
            // Adds a gap of Dimens.paddingSmall between the row and the detail line, the same
            // value used as the column's vertical padding.
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, padding), composer);
            String detail = health.detail;
            m0_2 detailStyle = ((j6_2) composer.k(localTypography)).k;
            g6.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                    65530);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiFunction(changed, 0, health);
        }
    }

    /**
     * Gathers five health checks (navigation hand-off, media card, app drawer, settings storage,
     * frame sampling) from the current app state and shows them in one "App components" card.
     */
    public static final void ComponentChecks(ResolvedNavigationProvider provider, SessionState serviceState,
            LoadResult appList, Boolean settingsLoaded, boolean isForeground, boolean permissionGranted,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-634514512);
        b1.o_2 usedModifier;
        // Six parameter slots are computed and the modifier slot is forced to the constant
        // 0x180000; mask 0x92493 with value 599186 means every computed slot reports its unchanged
        // code.
        if (((changed | (composer.h(provider) ? 4 : 2) | (composer.f(serviceState) ? 32 : 16)
                | (composer.f(appList) ? 256 : 128) | (composer.f(settingsLoaded) ? 2048 : 1024)
                | (composer.g(isForeground) ? 16384 : 8192) | (composer.g(permissionGranted) ? 131072 : 65536)
                | 0x180000) & 0x92493) == 599186 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            NavigationProvider activeProvider = provider.provider;
            String providerLabel = activeProvider.getLabel();
            boolean usingFallback = provider.preferredMissing;
            // Navigation counts as available when the provider is installed or at least offers a
            // launch intent; only when both fail is available 0.
            int available = !activeProvider.isDirectLaunch() && activeProvider.getPackageName() == null ? 0 : 1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerLabel, "providerLabel");
            ComponentStatus ready = ComponentStatus.READY;
            // With a working provider the detail names it, and when isFallback is set it explains
            // that the preferred app is missing and this one stands in. For example a fallback
            // provider labelled "Maps" gives "The preferred app isn't installed; Maps is used
            // instead."
            ComponentHealth navigationHealth = available == 0
                    ? new ComponentHealth("Navigation handoff", ComponentStatus.UNAVAILABLE,
                    "No app can receive navigation hand-offs right now.")
                    : new ComponentHealth("Navigation handoff", ready,
                    usingFallback ? Outlines.concat("The preferred app isn't installed; ", providerLabel, " is used instead.")
                    : providerLabel.concat(" is used for hand-offs."));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceState, "state");
            ComponentStatus loading = ComponentStatus.LOADING;
            ComponentStatus mediaStatus = ComponentStatus.PERMISSION_REQUIRED;
            ComponentStatus error = ComponentStatus.ERROR;
            // Without the permission, or with a NoAccessState, the status stays
            // PERMISSION_REQUIRED; otherwise LoadingState gives LOADING, ErrorState gives ERROR
            // and every other state READY.
            if (permissionGranted && !(serviceState instanceof NoAccessState)) {
                mediaStatus = serviceState instanceof LoadingState ? loading
                        : serviceState instanceof ErrorState ? error : ready;
            }
            String mediaDetail;
            // The detail repeats the same branch order as the status above so the two always
            // agree; the order of instanceof checks matters because each state matches only its
            // first branch.
            if (permissionGranted && !(serviceState instanceof NoAccessState)) {
                if (serviceState instanceof LoadingState) {
                    mediaDetail = "Reading media session state\u2026";
                } else if (serviceState instanceof ErrorState) {
                    ErrorState failed = (ErrorState) serviceState;
                    mediaDetail = "Couldn't read media sessions. Try again.";
                } else if (serviceState instanceof ActiveMediaSession) {
                    String playerName = ((ActiveMediaSession) serviceState).appLabel;
                    // A session with no player name still reads as a sentence, e.g. "Connected to
                    // a media player."
                    mediaDetail = Outlines.concat("Connected to ", playerName == null ? "a media player" : playerName, ".");
                } else {
                    mediaDetail = "Access granted; no player is active right now.";
                }
            } else {
                mediaDetail = "Grant notification access so the media card can read sessions.";
            }
            ComponentHealth mediaHealth = new ComponentHealth("Media card", mediaStatus, mediaDetail);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appList, "state");
            ComponentHealth appDrawerHealth;
            // The app list result has three shapes; Ready reports the count, e.g. 42 apps gives
            // "42 apps available.", and Error passes its own message through as the detail.
            if (appList instanceof Loading) {
                appDrawerHealth = new ComponentHealth("App drawer", loading, "Reading installed apps\u2026");
            } else if (appList instanceof Ready) {
                appDrawerHealth = new ComponentHealth("App drawer", ready,
                        z_2.p(((Ready) appList).apps.size(), " apps available."));
            } else {
                // Any LoadResult that is neither Loading, Ready nor Error throws NoWhenBranchMatchedException instead of
                // being shown.
                if (!(appList instanceof Error)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                appDrawerHealth = new ComponentHealth("App drawer", error, ((Error) appList).message);
            }
            ComponentHealth storageHealth;
            // settingsLoaded is a three-state value: null means not yet checked, TRUE means
            // preferences were read, FALSE means defaults are in use after a failed read.
            if (settingsLoaded == null) {
                storageHealth = new ComponentHealth("Settings storage", ComponentStatus.NOT_CHECKED,
                        "Checked during startup.");
            } else if (settingsLoaded.equals(Boolean.TRUE)) {
                storageHealth = new ComponentHealth("Settings storage", ready, "Preferences loaded from disk.");
            } else {
                if (!settingsLoaded.equals(Boolean.FALSE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                storageHealth = new ComponentHealth("Settings storage", error,
                        "Settings file unreadable; defaults are in use.");
            }
            // The list order fixes the order the checks appear in the card; frame sampling is
            // READY only while isForeground is true, otherwise DISABLED.
            List checks = p.k_2.C(new ComponentHealth[]{navigationHealth, mediaHealth, appDrawerHealth, storageHealth,
                    isForeground ? new ComponentHealth("Frame sampling", ready, "Sampling this screen while it is visible.")
                    : new ComponentHealth("Frame sampling", ComponentStatus.DISABLED,
                    "Paused; values keep their last reading.")});
            // The icon is built once and cached in the shared field.
            o1.f icon = la.l_2.e;
            if (icon == null) {
                o1.e_2 builder = new o1.e_2("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0.a;
                i1.t0_2 fill = new i1.t0_2(v_2.b);
                da.m_2 path = Outlines.moveTo(10.5F, 4.5F);
                path.l(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.z(2.0F);
                path.o(6.0F);
                path.z(6.0F);
                path.o(2.0F);
                path.l(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.v(-0.22F, 0.5F, -0.5F, 0.5F);
                path.o(-2.0F);
                path.z(6.0F);
                path.o(-2.12F);
                path.l(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                path.v(-3.7F, 1.25F, -4.38F, 3.0F);
                path.n(4.0F);
                path.z(-2.12F);
                path.l(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                path.l(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                path.q(4.0F, 7.0F);
                path.o(6.0F);
                path.y(5.0F);
                path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.t(0.0F, -2.0F);
                path.k(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                path.n(4.0F);
                path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.z(3.8F);
                path.o(0.29F);
                path.l(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.v(-1.21F, 2.7F, -2.7F, 2.7F);
                path.n(2.0F);
                path.y(20.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(3.8F);
                path.z(-0.3F);
                path.l(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                path.v(2.7F, 1.21F, 2.7F, 2.7F);
                path.z(0.3F);
                path.n(17.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-4.0F);
                path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.u(20.38F, 11.0F, 19.0F, 11.0F);
                path.y(7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-4.0F);
                path.l(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                path.j();
                o1.e_2.a(builder, path.b, fill);
                icon = builder.b();
                la.l_2.e = icon;
            }
            // The checks list is captured in the SectionContent lambda, so the card body is
            // rebuilt from the same five entries computed above.
            x0.a_2 cardContent = x0.f.b(-1105623926, new SectionContent(checks, 4), composer);
            b1.l_2 companion = b1.l_2.a;
            // The card receives b1.l_2.a as its modifier and the same value is stored in
            // usedModifier for the restart object.
            HomeComponents.SectionCard("App components", companion,
                    "Live checks only; nothing is enabled or changed from here.", icon, null, cardContent, composer,
                    100663734, 240);
            usedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverviewContent(provider, serviceState, appList, settingsLoaded, isForeground,
                    permissionGranted, usedModifier, changed);
        }
    }

    /**
     * Top-level entry of the diagnostics screen: checks its arguments, builds change masks for all
     * 34 inputs, and places a single AppListScreen lambda that lays out every section.
     */
    public static final void DiagnosticsScreen(String clockText, String dateText, ConnectivityStatus connectivity,
            DeviceProfile profile, ProfileState selectedProfile, FrameSnapshot frameSnapshot, List frameHistory,
            boolean frameSamplingEnabled, SystemSnapshot systemSnapshot, List diagnosticsEvents,
            LoadResult appListState, SessionState mediaState, ResolvedNavigationProvider navigationProvider,
            Boolean settingsLoaded, List accessItems, boolean shizukuGranted, DiagnosticsState settings,
            boolean forceDark, boolean forceAmoled, h9.a_2 onRefresh, h9.a_2 onClearLog, h9.a_2 onBack,
            h9.a_2 onOpenHome, h9.a_2 onOpenAppDrawer, h9.a_2 onOpenNavigation, h9.a_2 onOpenSettings,
            h9.a_2 onOpenDisplay, h9.a_2 onOpenPerformance, h9.a_2 onOpenAppearanceSettings,
            h9.a_2 onOpenPerformanceSettings, h9.a_2 onOpenPermissionsSettings, h9.a_2 onRunEmbeddingProbe,
            h9.a_2 onOpenMapDisplay, b1.o_2 modifier, p0.p_2 composer, int changed) {
        // Each non-nullable argument is passed with its name to Intrinsics.checkNotNullParameter before any composer work,
        // so a missing value is reported against the parameter that carried it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockText, "clockText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateText, "dateText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivity, "connectivity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedProfile, "selectedProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameSnapshot, "frameSnapshot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameHistory, "frameHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diagnosticsEvents, "diagnosticsEvents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appListState, "appListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaState, "mediaState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessItems, "accessItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearLog, "onClearLog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAppDrawer, "onOpenAppDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNavigation, "onOpenNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAppearanceSettings, "onOpenAppearanceSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPerformanceSettings, "onOpenPerformanceSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPermissionsSettings, "onOpenPermissionsSettings");
        composer.T(606232778);
        // With up to ten three-bit slots per int, the parameters are spread across dirty, dirty1,
        // dirty2 and dirty3 in call order; each slot holds the higher code (4, 32, 256 ...) when
        // the composer reports a change and the lower one otherwise.
        boolean clockChanged = composer.f(clockText);
        int notChanged = 2;
        int withClock = changed | (clockChanged ? 4 : 2);
        int withDate = withClock | (composer.f(dateText) ? 32 : 16);
        int withConnectivity = withDate | (composer.f(connectivity) ? 256 : 128);
        int withProfile = withConnectivity | (composer.f(profile) ? 2048 : 1024);
        int withSelectedProfile = (composer.d(selectedProfile.ordinal()) ? 16384 : 8192) | withProfile;
        int withSnapshot = withSelectedProfile | (composer.f(frameSnapshot) ? 131072 : 65536);
        int withHistory = withSnapshot | (composer.h(frameHistory) ? 1048576 : 524288);
        int withSampling = withHistory | (composer.g(frameSamplingEnabled) ? 8388608 : 4194304);
        int withSystem = withSampling | (composer.f(systemSnapshot) ? 67108864 : 33554432);
        int dirty = withSystem | (composer.h(diagnosticsEvents) ? 536870912 : 268435456);
        // dirty1 starts with 0x200 already set instead of computing a slot for that position; the
        // remaining bits cover the app list through onRefresh.
        int dirty1 = 0x200 | (composer.f(appListState) ? 4 : 2) | (composer.f(mediaState) ? 32 : 16)
                | (composer.h(navigationProvider) ? 256 : 128) | (composer.f(settingsLoaded) ? 2048 : 1024)
                | (composer.h(accessItems) ? 16384 : 8192) | (composer.g(shizukuGranted) ? 131072 : 65536)
                | (composer.f(settings) ? 1048576 : 524288) | (composer.g(forceDark) ? 8388608 : 4194304)
                | (composer.g(forceAmoled) ? 67108864 : 33554432) | (composer.h(onRefresh) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onClearLog) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenHome) ? 256 : 128) | (composer.h(onOpenAppDrawer) ? 2048 : 1024)
                | (composer.h(onOpenNavigation) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536)
                | (composer.h(onOpenDisplay) ? 1048576 : 524288) | (composer.h(onOpenPerformance) ? 8388608 : 4194304)
                | (composer.h(onOpenAppearanceSettings) ? 67108864 : 33554432)
                | (composer.h(onOpenPerformanceSettings) ? 536870912 : 268435456);
        // dirty3 holds the last three callbacks and forces 0xc00 in the modifier's slot instead of
        // computing it.
        int dirty3 = (composer.h(onOpenPermissionsSettings) ? 4 : notChanged)
                | (composer.h(onRunEmbeddingProbe) ? 32 : 16) | (composer.h(onOpenMapDisplay) ? 256 : 128) | 0xc00;
        b1.o_2 usedModifier;
        // The screen is skipped only when all four masks show every slot at its unchanged code at
        // once; a single changed input anywhere redraws the whole screen.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            IconCache iconCache = (IconCache) composer.k(LocalIconCache.current);
            Object[] saveInputs = new Object[0];
            // The IndexedValueSupplier is stored in the composer slot the first time (when the slot
            // holds p0.l_2.a) and reused afterwards, so the same initializer object is handed to
            // ob.b_2.x on every pass.
            Object initializer = composer.H();
            if (initializer == p0.l_2.a) {
                initializer = new IndexedValueSupplier(13);
                composer.b0(initializer);
            }
            // No save inputs are given, so the resulting savedState is keyed only by its position
            // in the composition; it is passed on to AppListScreen.
            u0_2 savedState = (u0_2) ob.b_2.x(saveInputs, null, (h9.a_2) initializer, composer, 0, 6);
            // All screen inputs and callbacks are captured in one AppListScreen lambda;
            // adding a parameter to the screen means adding it here and to the restart object
            // below.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    x0.f.b(-1839714252,
                    new AppListScreen(settingsLoaded, appListState, settings, forceDark, iconCache, colors,
                    diagnosticsEvents, onClearLog, savedState, onOpenHome, onOpenAppDrawer, onOpenNavigation,
                    onOpenSettings, onOpenDisplay, onOpenPerformance, clockText, dateText, connectivity, onBack,
                    forceAmoled, onRefresh, onRunEmbeddingProbe, onOpenMapDisplay, selectedProfile, accessItems,
                    onOpenAppearanceSettings, onOpenPerformanceSettings, onOpenPermissionsSettings, frameSnapshot,
                    frameHistory, frameSamplingEnabled, systemSnapshot, profile, navigationProvider, mediaState,
                    shizukuGranted), composer), composer, 3072);
            usedModifier = b1.l_2.a;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives every original argument plus usedModifier and the
            // unmodified changed value, in the same order as the method signature.
            scope.d = new ScreenContent(clockText, dateText, connectivity, profile, selectedProfile,
                    frameSnapshot, frameHistory, frameSamplingEnabled, systemSnapshot, diagnosticsEvents, appListState,
                    mediaState, navigationProvider, settingsLoaded, accessItems, shizukuGranted, settings, forceDark,
                    forceAmoled, onRefresh, onClearLog, onBack, onOpenHome, onOpenAppDrawer, onOpenNavigation,
                    onOpenSettings, onOpenDisplay, onOpenPerformance, onOpenAppearanceSettings,
                    onOpenPerformanceSettings, onOpenPermissionsSettings, onRunEmbeddingProbe, onOpenMapDisplay,
                    usedModifier, changed);
        }
    }

    /**
     * Draws the screen header with a title, connectivity status and back action; the settings
     * action is only passed on for non-wide windows.
     */
    public static final void ScreenHeader(WindowSize windowSize, String amoledLabel, String label,
            ConnectivityStatus status, h9.a_2 onSettings, h9.a_2 onBack, p0.p_2 composer, int changed) {
        composer.T(-675640223);
        int partial = changed | (composer.d(windowSize.ordinal()) ? 4 : 2) | (composer.f(amoledLabel) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(status) ? 2048 : 1024);
        h9.a_2 settingsAction = onSettings;
        int dirty = partial | (composer.h(onSettings) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // Mask 0x12493 with value 74898 covers all six slots; the body is skipped only when none
        // of them reports a change.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            // On wide windows the header shows no button for this action.
            h9.a_2 headerAction = windowSize == WindowSize.WIDE ? null : settingsAction;
            // The header takes amoledLabel and label as its first two arguments, one slot lower
            // than here, so their bits are shifted down by 3; status keeps its bits 10 to 12, and
            // onBack's bits move from 16 to 18 up to 28 to 30.
            int shifted = dirty >> 3;
            int headerFlags = shifted & 0x70 | (shifted & 0xe | 0x6006000) | dirty & 0x1c00 | dirty << 12 & 0x70000000;
            HomeComponents.HomeHeader(amoledLabel, label, null, status, MotionLevel.NONE, false, headerAction, null, onBack,
                    null, composer, headerFlags, 7268);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RemoteConnectScreen(windowSize, amoledLabel, label, status, onSettings, onBack, changed);
        }
    }

    /**
     * Draws the frame history chart, or a hint text when there are no samples yet.
     */
    public static final void FrameHistory(List samples, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-251788667);
        i1_2 scope;
        PanelCall restart;
        // Only the samples slot is computed; with an empty or unchanged list the body can still be
        // skipped when composer.y() allows it.
        if (((changed | (composer.h(samples) ? 4 : 2)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The empty case draws a box with a single muted hint text and returns early, so the
            // peak search below never runs on an empty list.
            if (samples.isEmpty()) {
                composer.R(-2023160460);
                y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
                int boxKeyHash = composer.P;
                e1_2 boxLocals = composer.m();
                b1.o_2 boxModifier = b1.a_2.c(modifier, composer);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, boxPolicy, composer);
                p0.d_2.V(a2.j_2.d, boxLocals, composer);
                a2.i_2 setKeyHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p0.d_2.V(a2.j_2.c, boxModifier, composer);
                m0_2 style = ((j6_2) composer.k(k6_2.a)).k;
                g6.b("History builds while this screen samples.", null,
                        ((NortaTraColors) composer.k(ThemeLocals.colors)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
                // The early return must register its own restart object (marked 0) because the
                // shared registration at the end of the method is not reached on this path.
                scope = composer.s();
                if (scope != null) {
                    restart = new PanelCall(samples, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-empty branch opens and at once closes its own group so both branches keep a
            // matching R and p(false) pair.
            composer.R(-2053995075);
            composer.p(false);
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            Iterator iterator = samples.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The peak is seeded with the first sample rather than zero, so the maximum is correct
            // even for an all-negative or all-equal list.
            float peak = ((FrameSample) iterator.next()).fps;
            while (iterator.hasNext()) {
                peak = Math.max(peak, ((FrameSample) iterator.next()).fps);
            }
            // The chart scale never drops below 60 and never reaches zero.
            float ceiling = Math.max(60.0F, peak);
            // With the 60 floor the chart keeps a fixed scale for light loads: samples 20 and 45
            // give a ceiling of 60, while a sample of 72 raises it to 72.
            if (ceiling < 1.0F) {
                ceiling = 1.0F;
            }
            // The draw object is rebuilt only when inputsChanged is true or the slot still holds
            // p0.l_2.a; otherwise the cached PathCanvas is reused across passes.
            boolean inputsChanged = composer.f(colors) | composer.h(samples) | composer.c(ceiling);
            Object drawBlock = composer.H();
            if (inputsChanged || drawBlock == p0.l_2.a) {
                drawBlock = new PathCanvas(colors, samples, ceiling);
                composer.b0(drawBlock);
            }
            p.o_2.a(6, modifier, (h9.c_2) drawBlock, composer);
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The drawn chart registers a restart object marked 1, distinct from the 0 used on the
        // empty path.
        restart = new PanelCall(samples, modifier, changed, 1);
        scope.d = restart;
    }

    // Places a sample on the canvas: spread across the width, height scaled against peakValue.
    public static final long pointOffset(List history, k1.d_2 drawScope, float peakValue, int index) {
        // The x position divides the full first size value by size minus one, so the first sample
        // sits at 0 and the last at the far edge; with 5 samples index 2 lands at exactly half. A
        // single sample takes the full value, which also avoids dividing by zero.
        float x = history.size() == 1 ? h1.f.d(drawScope.d())
                : h1.f.d(drawScope.d()) * index / (history.size() - 1);
        float height = h1.f.b(drawScope.d());
        // The ratio value / peakValue is passed to h.a_2.f with bounds 0 and 1; with a peak of 60
        // a value of 30 gives 0.5.
        float fraction = h.a_2.f(((FrameSample) history.get(index)).fps / peakValue, 0.0F, 1.0F);
        // The vertical position subtracts from the height, so a fraction of 0 puts the point at
        // the bottom and 1 at the top; the 0.5 example lands at half the height.
        return k9.a_2.b(x, height - h1.f.b(drawScope.d()) * fraction);
    }

    /**
     * Shows the full diagnostic log as a detail page with a clear action and back navigation.
     */
    public static final void DiagnosticLog(List diagnosticsEvents, h9.a_2 onClearLog, h9.a_2 onBack,
            p0.p_2 composer, int changed) {
        composer.T(1342239446);
        int dirty = changed | (composer.h(diagnosticsEvents) ? 4 : 2) | (composer.h(onClearLog) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The onBack slot is bits 7 to 9; reading 256 means the callback changed, which forces
            // a new ActionWrapper so it never holds a stale onBack.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.H();
            if (backChanged != 0 || backAction == p0.l_2.a) {
                backAction = new ActionWrapper(onBack, 0);
                composer.b0(backAction);
            }
            // The cached back action is handed to sa.b_2.a with false as its first argument,
            // together with the onBack callback it wraps.
            sa.b_2.a(false, (h9.a_2) backAction, composer, 0, 1);
            // DetailScaffold takes onBack as its second argument, so the onBack bits are shifted
            // down one slot with dirty >> 3 & 0x70.
            HomeComponents.ScreenBackRow("Diagnostic log", onBack, null, false,
                    x0.f.b(-85655005, new LogScreenContent(diagnosticsEvents, onClearLog, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x6c06, 4);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The restart passes the original changed value plus the marker 4 that this shared
            // ListActionRestart type receives for this function.
            scope.d = new ListActionRestart(changed, 4, diagnosticsEvents, onClearLog, onBack);
        }
    }

    /**
     * Draws one log entry as a row: formatted time, level word in a level colour, then the message
     * taking the remaining width.
     */
    public static final void LogEventRow(DiagnosticEvent event, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(781642227);
        b1.o_2 usedModifier;
        // The modifier slot is forced to 0x30 instead of being computed, so only the event decides
        // whether the row can be skipped.
        if (((changed | (composer.f(event) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, Dimens.paddingSmall, 1);
            b1.f rowAlignment = b1.b_2.s;
            u.b_2 start = u.i_2.a;
            r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.itemSpacing), rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, rowLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, materialized, composer);
            long timestamp = event.timeMillis;
            LogLevel level = event.level;
            DateTimeFormatter formatter = LogFormats.TIMESTAMP;
            // The time is formatted in the device's current default zone, so the same event can
            // show a different clock time after a time zone change.
            ZoneId zone = ZoneId.systemDefault();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            String time = LogFormats.TIMESTAMP.format(Instant.ofEpochMilli(timestamp).atZone(zone));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            c2 localTypography = k6_2.a;
            m0_2 timeStyle = ((j6_2) composer.k(localTypography)).n;
            g6.b(time, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // Level ordinal 0 gives "INFO", 1 "WARN" and 2 "ERROR"; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = level.ordinal();
            String levelText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    levelText = "ERROR";
                } else {
                    levelText = "WARN";
                }
            } else {
                levelText = "INFO";
            }
            m0_2 levelStyle = ((j6_2) composer.k(localTypography)).n;
            // The colour follows the same ordinals: INFO uses textSecondary, WARN warning and
            // ERROR danger, so only problems stand out.
            int levelOrdinal = level.ordinal();
            long levelColor;
            if (levelOrdinal != 0) {
                if (levelOrdinal != 1) {
                    if (levelOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    levelColor = colors.danger;
                } else {
                    levelColor = colors.warning;
                }
            } else {
                levelColor = colors.textSecondary;
            }
            g6.b(levelText, null, levelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0,
                    65530);
            String message = event.message;
            m0_2 messageStyle = ((j6_2) composer.k(localTypography)).k;
            long messageColor = colors.textPrimary;
            // The message gets weight 1 so the time and level keep their natural width and the
            // message fills the rest of the row.
            g6.b(message, s0_2.u(t0_2.a, 1.0F), messageColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle,
                    composer, 0, 3120, 55288);
            composer.p(true);
            usedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemModifierRestart(event, usedModifier, changed, 4);
        }
    }

    /**
     * Shows the recent diagnostic events in a "Recent logs" card with a clear action; the card
     * body is a LogScreenContent lambda with marker 2.
     */
    public static final void RecentLogs(List diagnosticsEvents, h9.a_2 onClearLog, b1.o_2 modifier,
            p0.p_2 composer, int changed) {
        composer.T(317648919);
        b1.o_2 usedModifier;
        // The two list and callback slots are computed and the modifier slot forced to 0x180; the
        // body is skipped only when both report no change.
        if ((((composer.h(diagnosticsEvents) ? 4 : 2) | changed | (composer.h(onClearLog) ? 32 : 16) | 0x180)
                & 0x93) == 146 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            o1.f icon = k9.a_2.r();
            x0.a_2 cardContent = x0.f.b(1928637937, new LogScreenContent(diagnosticsEvents, onClearLog, 2),
                    composer);
            b1.l_2 companion = b1.l_2.a;
            HomeComponents.SectionCard("Recent logs", companion, "Bounded, in-memory only; nothing leaves the device.",
                    icon, null, cardContent, composer, 100663734, 240);
            usedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionRestart(changed, 5, diagnosticsEvents, onClearLog, usedModifier);
        }
    }

    /**
     * Draws the "Performance profile" card from the selected and last applied profiles, the two
     * flags and the label callback.
     */
    public static final void PerformanceProfile(ProfileState profile, ProfileState lastAppliedLabel,
            boolean derivedFromProfile, boolean custom, h9.a_2 onLabel, b1.o_2 modifier, p0.p_2 composer,
            int changed) {
        composer.T(590523656);
        int dirty;
        // Each of the six slots is only computed when the caller left it at zero, so values the
        // caller already compared are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(profile.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(lastAppliedLabel.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(derivedFromProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(custom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when every one of the six slots reports its unchanged code.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            // The modifier is the sixth parameter (bits 16 to 18); shifting by 12 and masking with
            // 0x70 moves its bits into the slot of SectionCard's second argument.
            HomeComponents.SectionCard("Performance profile", modifier, null, la.d_2.x(), null,
                    x0.f.b(-2063670802,
                    new CardContent2(lastAppliedLabel, colors, profile, derivedFromProfile, custom, onLabel),
                    composer), composer, dirty >> 12 & 0x70 | 0x6000006, 244);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(profile, lastAppliedLabel, derivedFromProfile, custom, onLabel,
                    modifier, changed);
        }
    }

    /**
     * Shows frame timing, sampling state and system figures in a "Performance" card; the first
     * parameter is a FrameSnapshot despite its name.
     */
    public static final void PerformanceSection(FrameSnapshot profile, List frameHistory,
            boolean frameSamplingEnabled, SystemSnapshot systemSnapshot, b1.o_2 modifier, p0.p_2 composer,
            int changed) {
        composer.T(1370792511);
        b1.o_2 usedModifier;
        // Four slots are computed and the modifier slot is forced to 0x6000; mask 0x2493 with 9362
        // means all four report no change.
        if (((changed | (composer.f(profile) ? 4 : 2) | (composer.h(frameHistory) ? 32 : 16)
                | (composer.g(frameSamplingEnabled) ? 256 : 128) | (composer.f(systemSnapshot) ? 2048 : 1024)
                | 0x6000) & 0x2493) == 9362 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            o1.f icon = la.d_2.x();
            // All performance inputs plus the theme colours are captured in one CardContent
            // lambda that draws the card body.
            x0.a_2 cardContent = x0.f.b(1502489253,
                    new CardContent(profile, frameSamplingEnabled, systemSnapshot, frameHistory, colors),
                    composer);
            b1.l_2 companion = b1.l_2.a;
            HomeComponents.SectionCard("Performance", companion,
                    "Sampled about once a second while this screen is visible.", icon, null, cardContent, composer,
                    100663734, 240);
            usedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GuidanceLambda(profile, frameHistory, frameSamplingEnabled, systemSnapshot,
                    usedModifier, changed);
        }
    }

    /**
     * Shows the access items in a "Permissions" card together with an overall status that drives
     * its summary.
     */
    public static final void PermissionsSection(List items, h9.a_2 onOpenPermissionsSettings, b1.o_2 modifier,
            p0.p_2 composer, int changed) {
        composer.T(-1758827658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPermissionsSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 0x93 with 146 covers the three slots; the body is skipped only when items, callback
        // and modifier all report no change.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
            boolean empty = items.isEmpty();
            AccessState notGranted = AccessState.NOT_GRANTED;
            OverallStatus overall;
            // A missing required or special permission needs action; any other missing one is optional.
            computeStatus: {
                // The first pass only looks for a missing REQUIRED or SPECIAL item and returns
                // ACTION_NEEDED at the first one; missing items of other kinds are skipped with
                // continue.
                if (!empty) {
                    for (AccessItem item : (List<AccessItem>) items) {
                        if (item.state == notGranted) {
                            AccessKind kind = item.kind;
                            if (kind != AccessKind.REQUIRED && kind != AccessKind.SPECIAL) {
                                continue;
                            }
                            overall = OverallStatus.ACTION_NEEDED;
                            break computeStatus;
                        }
                    }
                }
                // The second pass takes any missing item; reaching it means none was required or
                // special, so one missing optional item gives OPTIONAL_OFF. For example [optional
                // missing, required granted] gives OPTIONAL_OFF.
                checkOptional: {
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        // The loop stops at the first item whose state is NOT_GRANTED; if the
                        // iterator runs out first, control leaves the block and the status falls
                        // through to ALL_GOOD.
                        do {
                            if (!iterator.hasNext()) {
                                break checkOptional;
                            }
                        } while (((AccessItem) iterator.next()).state != notGranted);
                        overall = OverallStatus.OPTIONAL_OFF;
                        break computeStatus;
                    }
                }
                // An empty list and a list with every item granted both reach ALL_GOOD.
                overall = OverallStatus.ALL_GOOD;
            }
            // The modifier sits in bits 7 to 9 here, and >> 3 & 0x70 moves it into SectionCard's
            // second slot.
            HomeComponents.SectionCard("Permissions", modifier, null, la.d_2.u(), null,
                    x0.f.b(624745936, new DiagnosticsContentLambda(overall, colors, items, onOpenPermissionsSettings),
                    composer), composer, dirty >> 3 & 0x70 | 0x6000006, 244);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionRestart(changed, 1, items, onOpenPermissionsSettings, modifier);
        }
    }

    /**
     * Draws a full-width row with a section label and two action rows, one running the embedding
     * probe and one opening the map display.
     */
    public static final void MapProbeSection(h9.a_2 onRunProbe, h9.a_2 onRunShizuku, p0.p_2 composer,
            int changed) {
        composer.T(1297745925);
        // Mask 0x13 with 18 requires both callbacks to report no change before the row can be
        // skipped.
        int dirty = (composer.h(onRunProbe) ? 4 : 2) | changed | (composer.h(onRunShizuku) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F);
            b1.f centerVertically = b1.b_2.t;
            r0_2 rowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, rowLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // The label gets weight 1 so the two action rows follow it at the end of the row.
            HomeComponents.LabeledIcon(la.l_2.q(), "GOOGLE MAPS DISPLAY", s0_2.u(t0_2.a, 1.0F), composer, 48, 0);
            // ActionRow takes its callback as the second argument, so onRunProbe's bits in slot 0
            // are shifted up by 3 into slot 1.
            HomeComponents.ToggleChip("Run embedding probe", onRunProbe, null, false, null, false, composer,
                    dirty << 3 & 0x70 | 6, 60);
            // onRunShizuku already sits in slot 1, so its bits pass through with dirty & 0x70.
            HomeComponents.ToggleChip("Map display (Shizuku)", onRunShizuku, null, false, null, false, composer,
                    dirty & 0x70 | 6, 60);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(onRunProbe, onRunShizuku, changed, 0);
        }
    }

    /**
     * Draws a full-width row with one primary button that starts a refresh.
     */
    public static final void RefreshAction(boolean inProgress, h9.a_2 onRefresh, p0.p_2 composer, int changed) {
        composer.T(1609510808);
        int dirty = (composer.g(inProgress) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F);
            r0_2 rowPolicy = q0_2.a(u.i_2.b, b1.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, rowLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // While a refresh runs the button shows "Refreshing…" and is disabled through the
            // !inProgress argument, so a second refresh cannot start from here meanwhile.
            HomeComponents.TintedActionButton(inProgress ? "Refreshing\u2026" : "Refresh All", onRefresh, null, !inProgress,
                    null, null, composer, dirty & 0x70, 52);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlagActionRestart(inProgress, onRefresh, changed, 2);
        }
    }

    /**
     * Lays out four summary cards (service status, profile, theme, frame history list) either in
     * one row on wide windows or as two rows of two otherwise.
     */
    public static final void AdaptiveLayout(WindowSize windowSize, ServiceMode mode, ProfileState selectedProfile,
            ProfileState profileState, boolean derivedFromProfile, boolean custom, LocationPermissionState displayMode,
            AppearanceMode motionLevel, boolean isWifiUnmetered, List frameHistory, h9.a_2 onOpenDisplay,
            h9.a_2 onOpenPerformance, h9.a_2 onOpenAppearance, b1.o_2 modifier, p0.p_2 composer, int changed) {
        b1.f rowAlignment = b1.b_2.s;
        // The same flag value 48 is passed to every card slot below.
        Integer slotFlags = 48;
        composer.T(-167778722);
        // Ten slots go into dirty and the three callbacks into dirty1, with 0xc00 forced into
        // dirty1 in place of the modifier slot.
        int partial = changed | (composer.d(windowSize.ordinal()) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16);
        int dirty = partial | (composer.d(selectedProfile.ordinal()) ? 256 : 128)
                | (composer.d(profileState.ordinal()) ? 2048 : 1024) | (composer.g(derivedFromProfile) ? 16384 : 8192)
                | (composer.g(custom) ? 131072 : 65536) | (composer.d(displayMode.ordinal()) ? 1048576 : 524288)
                | (composer.d(motionLevel.ordinal()) ? 8388608 : 4194304)
                | (composer.g(isWifiUnmetered) ? 67108864 : 33554432)
                | (composer.h(frameHistory) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onOpenDisplay) ? 4 : 2) | (composer.h(onOpenPerformance) ? 32 : 16)
                | (composer.h(onOpenAppearance) ? 256 : 128) | 0xc00;
        b1.o_2 usedModifier;
        // Both masks must show every slot unchanged before the whole layout is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // The four card lambdas are created before the branch so both layouts place the same
            // objects; only their arrangement differs.
            x0.a_2 statusCard = x0.f.b(12979483, new SectionContent(mode, 6), composer);
            x0.a_2 profileCard = x0.f.b(-678662115,
                    new FlaggedCardContent(selectedProfile, profileState, derivedFromProfile, custom, onOpenPerformance),
                    composer);
            x0.a_2 themeCard = x0.f.b(531920548,
                    new SplitScreenContent(displayMode, motionLevel, isWifiUnmetered, onOpenDisplay), composer);
            x0.a_2 listCard = x0.f.b(-271013303, new LogScreenContent(frameHistory, onOpenAppearance, 1), composer);
            WindowSize wide = WindowSize.WIDE;
            t0_2 rowScope = t0_2.a;
            b1.l_2 companion = b1.l_2.a;
            if (windowSize == wide) {
                // One row holding all four cards.
                composer.R(1047681712);
                b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                u.b_2 start = u.i_2.a;
                r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.sectionSpacing), rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                e1_2 rowLocals = composer.m();
                b1.o_2 materialized = b1.a_2.c(rowModifier, composer);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                p0.d_2.V(a2.j_2.d, rowLocals, composer);
                a2.i_2 setKeyHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p0.d_2.V(a2.j_2.c, materialized, composer);
                // Each card gets weight 1 and the fill modifier, so four cards in one row each
                // take a quarter of the width and stretch to the row's height.
                b1.o_2 weighted = s0_2.u(rowScope, 1.0F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                statusCard.d(weighted.a(fillHeight), composer, slotFlags);
                profileCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                themeCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                listCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                // The first p(true) closes the row opened above; p(false) closes the group opened
                // with R for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                // A column of two rows, two cards each.
                composer.R(1048166459);
                b1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                u.b_2 start = u.i_2.a;
                float spacing = Dimens.sectionSpacing;
                u.s_2 columnPolicy = u.r_2.a(u.i_2.g(spacing), b1.b_2.v, composer, 0);
                int columnKeyHash = composer.P;
                e1_2 columnLocals = composer.m();
                b1.o_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                a2.i_2 setMeasurePolicy = a2.j_2.e;
                p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                a2.i_2 setLocals = a2.j_2.d;
                p0.d_2.V(setLocals, columnLocals, composer);
                a2.i_2 setKeyHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a2.i_2 setModifier = a2.j_2.c;
                p0.d_2.V(setModifier, columnMaterialized, composer);
                // Both inner rows use the same spacing as the column, so gaps are even in both
                // directions.
                b1.o_2 firstRowModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                r0_2 firstRowPolicy = q0_2.a(u.i_2.g(spacing), rowAlignment, composer, 0);
                int firstRowKeyHash = composer.P;
                e1_2 firstRowLocals = composer.m();
                b1.o_2 firstRowMaterialized = b1.a_2.c(firstRowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, firstRowPolicy, composer);
                p0.d_2.V(setLocals, firstRowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstRowKeyHash)) {
                    Outlines.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                }
                p0.d_2.V(setModifier, firstRowMaterialized, composer);
                b1.o_2 weighted = s0_2.u(rowScope, 1.0F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                // With weight 1 each, the status and profile cards split the first row in half.
                statusCard.d(weighted.a(fillHeight), composer, slotFlags);
                profileCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                // Closes the first row before the second one opens, so the theme and list cards
                // land in a new row.
                composer.p(true);
                b1.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                r0_2 secondRowPolicy = q0_2.a(u.i_2.g(spacing), rowAlignment, composer, 0);
                int secondRowKeyHash = composer.P;
                e1_2 secondRowLocals = composer.m();
                b1.o_2 secondRowMaterialized = b1.a_2.c(secondRowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, secondRowPolicy, composer);
                p0.d_2.V(setLocals, secondRowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
                    Outlines.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                }
                p0.d_2.V(setModifier, secondRowMaterialized, composer);
                themeCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                listCard.d(s0_2.u(rowScope, 1.0F).a(fillHeight), composer, slotFlags);
                // Three closes are needed here: the second row, the outer column, then the branch
                // group opened with R. A missing or extra close would shift every node that
                // follows.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            usedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProbeScreenContent(windowSize, mode, selectedProfile, profileState, derivedFromProfile,
                    custom, displayMode, motionLevel, isWifiUnmetered, frameHistory, onOpenDisplay, onOpenPerformance,
                    onOpenAppearance, usedModifier, changed);
        }
    }

    /**
     * Shows the device profile in a "System information" card with the card body drawn by a
     * SectionContent lambda marked 5.
     */
    public static final void SystemInfoSection(DeviceProfile profile, b1.o_2 modifier, p0.p_2 composer,
            int changed) {
        composer.T(-909487906);
        // Only the profile slot is computed; the modifier slot is forced to 0x30.
        if ((((composer.f(profile) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            o1.f icon = sa.b_2.v();
            x0.a_2 cardContent = x0.f.b(-1663882428, new SectionContent(profile, 5), composer);
            b1.l_2 companion = b1.l_2.a;
            HomeComponents.SectionCard("System information", companion, null, icon, null, cardContent, composer,
                    100663350, 244);
            modifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemModifierRestart(profile, modifier, changed, 3);
        }
    }

    /**
     * Draws the "Theme" card from the colour theme (displayMode), the appearance mode (forceDark), the
     * AMOLED flag and its change callback.
     */
    public static final void ThemeSection(LocationPermissionState displayMode, AppearanceMode forceDark, boolean forceAmoled,
            h9.a_2 onForceAmoledChange, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-359124958);
        int dirty;
        // Each of the five slots is only computed when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(displayMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(forceDark.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(forceAmoled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onForceAmoledChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 with 9362 requires all five slots to report no change before the card can be
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.colors);
            // The modifier is the fifth parameter (bits 13 to 15); >> 9 & 0x70 moves its bits into
            // SectionCard's second slot.
            HomeComponents.SectionCard("Theme", modifier, null, h.a_2.q(), null,
                    x0.f.b(1323783176,
                    new CardContent(displayMode, colors, forceDark, forceAmoled, onForceAmoledChange), composer),
                    composer, dirty >> 9 & 0x70 | 0x6000006, 244);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(displayMode, forceDark, forceAmoled, onForceAmoledChange, modifier,
                    changed);
        }
    }
}
