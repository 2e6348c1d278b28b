/*
 * Renders a diagnostics screen whose layout adapts to the space it is given. d reads the available
 * size, font scale and insets, picks a WindowSize, derives a ServiceMode and a light or dark
 * decision, then emits a background box around a padded content column. All displayed data comes
 * from the final fields set by the constructor, and the only value d reads back while drawing is
 * showLogDialog. Depending on the window size, the content is either one scrolling column or a
 * navigation rail beside a header, a scroll area and two side-by-side columns, all built from
 * DiagnosticsSections calls. After the content, a log dialog is emitted while showLogDialog holds
 * true.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import app.navigation2.ResolvedNavigationProvider;
import app.mediasession.SessionState;
import app.diagnostics.ServiceMode;
import device.IconCache;
import device.FrameSnapshot;
import device.DeviceProfile;
import app.diagnostics.SystemSnapshot;
import app.launcher.SelectTabAction;
import app.launcher2.Error;
import app.launcher2.LoadResult;
import app.launcher2.Loading;
import app.settings.AppearanceMode;
import app.settings.DiagnosticsState;
import app.settings.ProfileState;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;
import app.connectivity.ConnectivityStatus;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.theme.MapDisplayHolder;
import app.format.StringFormat;

import b2.z1_2;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import i1.m0_2;
import i1.v_2;

import java.util.List;
import java.util.WeakHashMap;

import org.maplibre.android.location.j0;

import p0.c2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;

import u.b1_2;
import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;
import u.v0_2;
import u.z0_2;

import ui.cockpit.layout.ThemeCatalog;
import ui.cockpit.layout.WindowSize;

import y1.d0_2;

/**
 * Holds every input of one screen pass as final fields and draws them in d. Nothing is checked at
 * construction, so a null diagnosticsState, layoutConfig or colors only fails when d dereferences
 * its fields.
 */
public final class AppListScreen implements h9.f {
    /**
     * Compared against Boolean.FALSE to set unavailable, which forces DEGRADED. A null value keeps
     * the mode at PARTIAL even after loading ends. The value is also forwarded unchanged to
     * ComponentChecks.
     */
    public final Boolean serviceAvailable;
    /**
     * Its runtime type drives the mode: an Error instance gives DEGRADED, a Loading instance gives
     * PARTIAL, and any other type allows NORMAL. It is also forwarded to ComponentChecks.
     */
    public final LoadResult appListState;
    /**
     * Supplies reducedMotion and appearanceMode, which feed decisions in d, and preferSmoothness and
     * palette, which go straight to AdaptiveLayout.
     */
    public final DiagnosticsState diagnosticsState;
    /**
     * Combined by OR with diagnosticsState.reducedMotion, so either one alone turns verbose on.
     */
    public final boolean verboseOverride;
    /**
     * solidBackground chooses the single-colour background, and layoutMode is forwarded to
     * AdaptiveLayout.
     */
    public final IconCache layoutConfig;
    /**
     * Only backgroundStart and backgroundEnd are read, and backgroundEnd only when solidBackground
     * is false.
     */
    public final NortaTraColors colors;
    /**
     * Shown in two places: the RecentLogs section, and the DiagnosticLog dialog while
     * showLogDialog is true.
     */
    public final List logEntries;
    /**
     * Passed only to DiagnosticLog, so it matters only while the dialog is emitted.
     */
    public final h9.a_2 onLogDialogConfirm;
    /**
     * Its getValue result, cast to Boolean, decides whether the dialog is emitted. It is also
     * handed to every SelectTabAction built in d.
     */
    public final u0_2 showLogDialog;
    /**
     * The home, apps and media callbacks reach only NavRail.drawNavigationRail, which only the
     * wide branch calls.
     */
    public final h9.a_2 onNavigateHome;
    public final h9.a_2 onNavigateApps;
    public final h9.a_2 onNavigateMedia;
    /**
     * Used in both branches, because ScreenHeader receives it as well as the rail.
     */
    public final h9.a_2 onNavigateSettings;
    /**
     * The long-press and swipe handlers go only to the rail, so the single-column branch never
     * uses them.
     */
    public final h9.a_2 onRailLongPress;
    public final h9.a_2 onRailSwipe;
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus headerStatus;
    public final h9.a_2 onHeaderClick;
    /**
     * refreshing and onRefresh always travel together to RefreshAction, in both branches.
     */
    public final boolean refreshing;
    public final h9.a_2 onRefresh;
    /**
     * Both map callbacks are consumed only by MapProbeSection, which only the wide branch emits.
     */
    public final h9.a_2 onProbeMap;
    public final h9.a_2 onOpenMapSettings;
    /**
     * profileState, layoutOptions and the select, toggle and reset callbacks are all forwarded to
     * AdaptiveLayout.
     */
    public final ProfileState profileState;
    public final List layoutOptions;
    public final h9.a_2 onSelectLayout;
    public final h9.a_2 onToggleAppearance;
    public final h9.a_2 onResetLayout;
    public final FrameSnapshot performanceState;
    public final List performanceSamples;
    /**
     * Read by both PerformanceSection and ComponentChecks.
     */
    public final boolean detailedMetrics;
    public final SystemSnapshot metricsSnapshot;
    public final DeviceProfile systemSnapshot;
    public final ResolvedNavigationProvider probeResult;
    public final SessionState componentRegistry;
    /**
     * Only forwarded to ComponentChecks.
     */
    public final boolean enableAnimations;

    /**
     * Stores the 36 arguments by plain assignment. The lists are kept as given, so changes the
     * caller makes to them later are seen by the next d call.
     */
    public AppListScreen(Boolean serviceAvailable, LoadResult appListState, DiagnosticsState diagnosticsState,
            boolean verboseOverride, IconCache layoutConfig, NortaTraColors colors, List logEntries,
            h9.a_2 onLogDialogConfirm, u0_2 showLogDialog, h9.a_2 onNavigateHome, h9.a_2 onNavigateApps,
            h9.a_2 onNavigateMedia, h9.a_2 onNavigateSettings, h9.a_2 onRailLongPress, h9.a_2 onRailSwipe,
            String title, String subtitle, ConnectivityStatus headerStatus, h9.a_2 onHeaderClick, boolean refreshing,
            h9.a_2 onRefresh, h9.a_2 onProbeMap, h9.a_2 onOpenMapSettings, ProfileState profileState,
            List layoutOptions, h9.a_2 onSelectLayout, h9.a_2 onToggleAppearance, h9.a_2 onResetLayout,
            FrameSnapshot performanceState, List performanceSamples, boolean detailedMetrics,
            SystemSnapshot metricsSnapshot, DeviceProfile systemSnapshot, ResolvedNavigationProvider probeResult,
            SessionState componentRegistry, boolean enableAnimations) {
        this.serviceAvailable = serviceAvailable;
        this.appListState = appListState;
        this.diagnosticsState = diagnosticsState;
        this.verboseOverride = verboseOverride;
        this.layoutConfig = layoutConfig;
        this.colors = colors;
        this.logEntries = logEntries;
        this.onLogDialogConfirm = onLogDialogConfirm;
        this.showLogDialog = showLogDialog;
        this.onNavigateHome = onNavigateHome;
        this.onNavigateApps = onNavigateApps;
        this.onNavigateMedia = onNavigateMedia;
        this.onNavigateSettings = onNavigateSettings;
        this.onRailLongPress = onRailLongPress;
        this.onRailSwipe = onRailSwipe;
        this.title = title;
        this.subtitle = subtitle;
        this.headerStatus = headerStatus;
        this.onHeaderClick = onHeaderClick;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onProbeMap = onProbeMap;
        this.onOpenMapSettings = onOpenMapSettings;
        this.profileState = profileState;
        this.layoutOptions = layoutOptions;
        this.onSelectLayout = onSelectLayout;
        this.onToggleAppearance = onToggleAppearance;
        this.onResetLayout = onResetLayout;
        this.performanceState = performanceState;
        this.performanceSamples = performanceSamples;
        this.detailedMetrics = detailedMetrics;
        this.metricsSnapshot = metricsSnapshot;
        this.systemSnapshot = systemSnapshot;
        this.probeResult = probeResult;
        this.componentRegistry = componentRegistry;
        this.enableAnimations = enableAnimations;
    }

    /**
     * Receives the receiver scope, the composer and a changed mask as plain Objects and casts
     * them. A changedArg that is not an Integer throws ClassCastException, and a null one fails on
     * unboxing. The method either skips the body or runs the whole layout pass.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 boxScope = (u.q_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 of changed are clear, they are filled with 4 or 2 depending
        // on composer.f(boxScope). The body is replaced by composer.M() only when the result
        // masked with 0x13 equals 18 and composer.y() is true. For example, changed 0 with
        // composer.f false becomes 2, and 2 & 0x13 is 2, so the layout runs. Changed 18 already
        // has a bit under mask 6, so it stays 18, and 18 & 0x13 is 18, so skipping then depends on
        // composer.y() alone.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            v2.b_2 density = (v2.b_2) composer.k(z1_2.f);
            v2.k_2 layoutDirection = (v2.k_2) composer.k(z1_2.l);
            WeakHashMap insetsCache = z0_2.v;
            v0_2 insets = u.b_2.f(composer).k;
            // Two inset amounts are summed per axis before one density.e0 conversion. Width uses
            // the amount stored as left plus insets.b, and height uses the amount stored as top
            // plus insets.c. The converted sums are subtracted from boxScope.b() and boxScope.a().
            int left = insets.a(density, layoutDirection);
            float horizontalInset = density.e0(insets.b(density, layoutDirection) + left);
            int top = insets.d(density);
            float verticalInset = density.e0(insets.c(density) + top);
            // k9.a_2.F turns each remainder into an int. Any result below 1 is raised to 1 for
            // both width and height, so insets larger than the box still give a positive size.
            int widthDp = k9.a_2.F(boxScope.b() - horizontalInset);
            int heightDp = k9.a_2.F(boxScope.a() - verticalInset);
            float fontScale = density.l();
            if (widthDp < 1) {
                widthDp = 1;
            }
            int clampedHeight = heightDp < 1 ? 1 : heightDp;
            // Large font scales or short screens always fall back to the compact layout
            WindowSize windowSize = WindowSize.COMPACT;
            // Worked cases: width 1024, height 600 and font scale 1.0 give WIDE. Width 800 gives
            // MEDIUM, and width 599 stays COMPACT. A font scale of 1.2, or a height of 359, gives
            // COMPACT at any width. A font scale of exactly 1.15 still allows the larger sizes,
            // because the test is strictly greater.
            if (!(fontScale > 1.15F) && clampedHeight >= 360) {
                if (widthDp >= 1000) {
                    windowSize = WindowSize.WIDE;
                } else if (widthDp >= 600) {
                    windowSize = WindowSize.MEDIUM;
                }
            }
            LoadResult appListState = this.appListState;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appListState, "appListState");
            Boolean falseValue = Boolean.FALSE;
            Boolean serviceAvailable = this.serviceAvailable;
            boolean unavailable = kotlin.jvm.internal.Intrinsics.areEqual(serviceAvailable, falseValue);
            // DEGRADED is the default and stays when unavailable is set or appListState is an
            // Error. Otherwise the mode becomes PARTIAL, and it rises to NORMAL only if the state
            // is not Loading and serviceAvailable is non-null. For example, a Loading state gives
            // PARTIAL unless unavailable is set, and a finished state with a null serviceAvailable
            // also gives PARTIAL.
            ServiceMode serviceMode = ServiceMode.DEGRADED;
            if (!unavailable && !(appListState instanceof Error)) {
                boolean loading = appListState instanceof Loading;
                serviceMode = ServiceMode.PARTIAL;
                if (!loading && serviceAvailable != null) {
                    serviceMode = ServiceMode.NORMAL;
                }
            }
            DiagnosticsState diagnosticsState = this.diagnosticsState;
            boolean verboseMode = diagnosticsState.reducedMotion;
            c2 mapDisplayLocal = MapDisplayHolder.mapDisplay;
            boolean verbose;
            if (!verboseMode && !verboseOverride) {
                verbose = false;
            } else {
                verbose = true;
            }
            AppearanceMode appearanceMode = diagnosticsState.appearanceMode;
            // Starts from the system night flag: Configuration.uiMode masked with 0x30 equals 32
            // exactly when UI_MODE_NIGHT_YES is set. The appearance mode below may override this
            // value.
            boolean darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            List themes = ThemeCatalog.themes;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearanceMode, "appearanceMode");
            // 0 follows the system setting, 1 forces light, 2 forces dark
            int ordinal = appearanceMode.ordinal();
            // Only ordinal 0 keeps the system-derived value. An AppearanceMode constant with
            // ordinal 3 or more would reach the throw of NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            b1.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            IconCache layoutConfig = this.layoutConfig;
            boolean solidBackground = layoutConfig.solidBackground;
            NortaTraColors colors = this.colors;
            b1.l_2 modifier = b1.l_2.a;
            b1.o_2 background;
            // With solidBackground set, only backgroundStart is used. Otherwise backgroundStart
            // and backgroundEnd are wrapped as a two-element v_2 array and passed through p.k_2.C
            // and n0_2.m.
            if (solidBackground) {
                background = androidx.compose.foundation.a_2.b(modifier, colors.backgroundStart, m0_2.a_3);
            } else {
                long startColor = colors.backgroundStart;
                v_2 start = new v_2(startColor);
                long endColor = colors.backgroundEnd;
                background = androidx.compose.foundation.a_2.a(modifier, n0_2.m(p.k_2.C(new v_2[]{start, new v_2(endColor)})));
            }
            b1.o_2 rootModifier = fillMaxSize.a(background);
            d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
            // Every container in this method repeats one sequence: read composer.P, composer.m()
            // and the materialized modifier, then call composer.V(). Next it calls
            // composer.l(nodeFactory) when composer.O is true, or composer.e0() otherwise. Finally
            // it sets the policy, the locals, the key hash and the modifier, in that order. The
            // key hash step runs only when composer.O is true or the stored composer.H() value
            // does not match the hash.
            int rootHash = composer.P;
            e1_2 rootLocals = composer.m();
            b1.o_2 rootMaterialized = b1.a_2.c(rootModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, rootLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rootHash)) {
                StringFormat.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, rootMaterialized, composer);
            // Applies the same u.b_2.f(composer).k value that fed the window-size computation,
            // then adds Dimens.screenPaddingHorizontal and Dimens.screenPaddingVertical.
            b1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(b1_2.a(fillMaxSize, u.b_2.f(composer).k),
                    Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical);
            u.b_2 startArrangement = u.i_2.a;
            float spacing = Dimens.sectionSpacing;
            // The one Dimens.sectionSpacing value spaces every column and row built below,
            // including the rail row.
            u.f spacedBy = u.i_2.g(spacing);
            b1.e_2 startHorizontal = b1.b_2.v;
            u.s_2 contentPolicy = u.r_2.a(spacedBy, startHorizontal, composer, 0);
            int contentHash = composer.P;
            e1_2 contentLocals = composer.m();
            b1.o_2 contentMaterialized = b1.a_2.c(contentModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, contentPolicy, composer);
            p0.d_2.V(setLocals, contentLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentHash)) {
                StringFormat.setCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            p0.d_2.V(setModifier, contentMaterialized, composer);
            // The branch is chosen by the ordinal of windowSize rather than by the constant.
            // Ordinals 0 and 1 take the single column, and 2 takes the rail layout. Any other
            // ordinal calls composer.R and composer.p(false) and then throws.
            int sizeOrdinal = windowSize.ordinal();
            List logEntries = this.logEntries;
            u0_2 showLogDialog = this.showLogDialog;
            h9.a_2 onNavigateSettings = this.onNavigateSettings;
            String title = this.title;
            String subtitle = this.subtitle;
            ConnectivityStatus headerStatus = this.headerStatus;
            h9.a_2 onHeaderClick = this.onHeaderClick;
            boolean refreshing = this.refreshing;
            h9.a_2 onRefresh = this.onRefresh;
            ProfileState profileState = this.profileState;
            List layoutOptions = this.layoutOptions;
            h9.a_2 onSelectLayout = this.onSelectLayout;
            h9.a_2 onToggleAppearance = this.onToggleAppearance;
            h9.a_2 onResetLayout = this.onResetLayout;
            FrameSnapshot performanceState = this.performanceState;
            List performanceSamples = this.performanceSamples;
            boolean detailedMetrics = this.detailedMetrics;
            SystemSnapshot metricsSnapshot = this.metricsSnapshot;
            DeviceProfile systemSnapshot = this.systemSnapshot;
            ResolvedNavigationProvider probeResult = this.probeResult;
            SessionState componentRegistry = this.componentRegistry;
            boolean enableAnimations = this.enableAnimations;
            // Compared by reference with composer.H() results to decide when a callback object
            // must be built.
            p0_2 emptyMarker = p0.l_2.a;
            u.t_2 columnScope = u.t_2.a;
            if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                if (sizeOrdinal != 2) {
                    composer.R(-277520268);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Wide layout: navigation rail beside a two-column content area
                composer.R(-277521570);
                u.f rowSpacing = u.i_2.g(spacing);
                b1.f topVertical = b1.b_2.s;
                r0_2 rowPolicy = q0_2.a(rowSpacing, topVertical, composer, 0);
                int rowHash = composer.P;
                e1_2 rowLocals = composer.m();
                b1.o_2 rowMaterialized = b1.a_2.c(fillMaxSize, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                p0.d_2.V(setLocals, rowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                    StringFormat.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                p0.d_2.V(setModifier, rowMaterialized, composer);
                b1.o_2 railSized = androidx.compose.foundation.layout.c_2.o(modifier, Dimens.railWidth);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                androidx.compose.ui.Modifier railModifier = railSized.a(fillMaxHeight);
                // The IndexedValueSupplier(14) is built and passed to composer.b0 only when
                // composer.H() returns emptyMarker. Unlike the log callbacks, no input is checked
                // before this step.
                Object railCallback = composer.H();
                if (railCallback == emptyMarker) {
                    railCallback = new IndexedValueSupplier(14);
                    composer.b0(railCallback);
                }
                h9.a_2 onRailSelect = (h9.a_2) railCallback;
                // Passes RailDestination.DIAGNOSTICS together with every navigation and gesture
                // callback. The rail is sized to Dimens.railWidth and fillMaxHeight.
                NavRail.drawNavigationRail(RailDestination.DIAGNOSTICS, this.onNavigateHome, onNavigateApps, onNavigateMedia,
                        onNavigateSettings, railModifier, onRailSelect, onRailLongPress, onRailSwipe, composer, 1572870);
                t0_2 rowScope = t0_2.a;
                // The main column takes s0_2.u(rowScope, 1.0F) plus fillMaxHeight and sits beside
                // the fixed-width rail.
                b1.o_2 mainModifier = ((a2.z0_2) s0_2.u(rowScope, 1.0F)).a(fillMaxHeight);
                u.s_2 mainPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int mainHash = composer.P;
                e1_2 mainLocals = composer.m();
                b1.o_2 mainMaterialized = b1.a_2.c(mainModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, mainPolicy, composer);
                p0.d_2.V(setLocals, mainLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), mainHash)) {
                    StringFormat.setCompositeKeyHash(mainHash, composer, mainHash, setHash);
                }
                p0.d_2.V(setModifier, mainMaterialized, composer);
                // The wide main column runs in this order: header, refresh, map probe, then a
                // scroll area holding AdaptiveLayout and a row of two columns.
                DiagnosticsSections.ScreenHeader(windowSize, title, subtitle, headerStatus, onHeaderClick, onNavigateSettings, composer, 0);
                DiagnosticsSections.RefreshAction(refreshing, onRefresh, composer, 0);
                DiagnosticsSections.MapProbeSection(onProbeMap, onOpenMapSettings, composer, 0);
                b1.o_2 scrollModifier = j0.E(columnScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F, true), j0.q(composer));
                u.s_2 scrollPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int scrollHash = composer.P;
                e1_2 scrollLocals = composer.m();
                b1.o_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, scrollPolicy, composer);
                p0.d_2.V(setLocals, scrollLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), scrollHash)) {
                    StringFormat.setCompositeKeyHash(scrollHash, composer, scrollHash, setHash);
                }
                p0.d_2.V(setModifier, scrollMaterialized, composer);
                // Receives windowSize, serviceMode, verbose and darkTheme as computed above, plus
                // raw diagnosticsState fields. appearanceMode therefore arrives both raw and
                // folded into darkTheme.
                DiagnosticsSections.AdaptiveLayout(windowSize, serviceMode, profileState, layoutConfig.layoutMode,
                        diagnosticsState.preferSmoothness, verbose, diagnosticsState.palette, diagnosticsState.appearanceMode,
                        darkTheme, layoutOptions, onSelectLayout, onToggleAppearance, onResetLayout, null, composer, 0);
                b1.o_2 splitModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                r0_2 splitPolicy = q0_2.a(u.i_2.g(spacing), topVertical, composer, 0);
                int splitHash = composer.P;
                e1_2 splitLocals = composer.m();
                b1.o_2 splitMaterialized = b1.a_2.c(splitModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, splitPolicy, composer);
                p0.d_2.V(setLocals, splitLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), splitHash)) {
                    StringFormat.setCompositeKeyHash(splitHash, composer, splitHash, setHash);
                }
                p0.d_2.V(setModifier, splitMaterialized, composer);
                // The left and right columns get the same s0_2.u(rowScope, 1.0F) modifier and the
                // same spacing. The left holds performance and system info, and the right holds
                // component checks and recent logs.
                b1.o_2 leftModifier = s0_2.u(rowScope, 1.0F);
                u.s_2 leftPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int leftHash = composer.P;
                e1_2 leftLocals = composer.m();
                b1.o_2 leftMaterialized = b1.a_2.c(leftModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, leftPolicy, composer);
                p0.d_2.V(setLocals, leftLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), leftHash)) {
                    StringFormat.setCompositeKeyHash(leftHash, composer, leftHash, setHash);
                }
                p0.d_2.V(setModifier, leftMaterialized, composer);
                DiagnosticsSections.PerformanceSection(performanceState, performanceSamples, detailedMetrics, metricsSnapshot, null, composer, 0);
                DiagnosticsSections.SystemInfoSection(systemSnapshot, null, composer, 0);
                // Ends the left column before the right one opens. The composer.p(true) calls in
                // this branch number six, one for each composer.V() sequence it opens.
                composer.p(true);
                b1.o_2 rightModifier = s0_2.u(rowScope, 1.0F);
                u.s_2 rightPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int rightHash = composer.P;
                e1_2 rightLocals = composer.m();
                b1.o_2 rightMaterialized = b1.a_2.c(rightModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, rightPolicy, composer);
                p0.d_2.V(setLocals, rightLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rightHash)) {
                    StringFormat.setCompositeKeyHash(rightHash, composer, rightHash, setHash);
                }
                p0.d_2.V(setModifier, rightMaterialized, composer);
                DiagnosticsSections.ComponentChecks(probeResult, componentRegistry, appListState, serviceAvailable, detailedMetrics, enableAnimations, null, composer, 8);
                // openLog is rebuilt when composer.f(showLogDialog) is true or composer.H()
                // returns emptyMarker. Its code 26 differs from the 27 and 28 used at the other
                // SelectTabAction sites.
                boolean dialogStateChanged = composer.f(showLogDialog);
                Object openLog = composer.H();
                if (dialogStateChanged || openLog == emptyMarker) {
                    openLog = new SelectTabAction(showLogDialog, 26);
                    composer.b0(openLog);
                }
                DiagnosticsSections.RecentLogs(logEntries, (h9.a_2) openLog, null, composer, 0);
                // These five calls close the right column, split row, scroll area, main column and
                // rail row, in reverse order of opening. The p(false) then pairs with
                // composer.R(-277521570).
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact and medium layouts: a single scrolling column
                composer.R(-277344082);
                // Only two containers open here: the outer column and the scroll area. Every
                // section after RefreshAction stacks inside the scroll area.
                u.s_2 columnPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int columnHash = composer.P;
                e1_2 columnLocals = composer.m();
                b1.o_2 columnMaterialized = b1.a_2.c(fillMaxSize, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                p0.d_2.V(setLocals, columnLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                    StringFormat.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                p0.d_2.V(setModifier, columnMaterialized, composer);
                DiagnosticsSections.ScreenHeader(windowSize, title, subtitle, headerStatus, onHeaderClick, onNavigateSettings, composer, 0);
                DiagnosticsSections.RefreshAction(refreshing, onRefresh, composer, 0);
                // Built with the same arguments as the wide branch's scroll area.
                b1.o_2 scrollModifier = j0.E(columnScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F, true), j0.q(composer));
                u.s_2 scrollPolicy = u.r_2.a(u.i_2.g(spacing), startHorizontal, composer, 0);
                int scrollHash = composer.P;
                e1_2 scrollLocals = composer.m();
                b1.o_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, scrollPolicy, composer);
                p0.d_2.V(setLocals, scrollLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), scrollHash)) {
                    StringFormat.setCompositeKeyHash(scrollHash, composer, scrollHash, setHash);
                }
                p0.d_2.V(setModifier, scrollMaterialized, composer);
                DiagnosticsSections.AdaptiveLayout(windowSize, serviceMode, profileState, layoutConfig.layoutMode,
                        diagnosticsState.preferSmoothness, verbose, diagnosticsState.palette, diagnosticsState.appearanceMode,
                        darkTheme, layoutOptions, onSelectLayout, onToggleAppearance, onResetLayout, null, composer, 0);
                // The sections that the wide branch splits into two columns follow one another
                // here: performance, system info, component checks and recent logs.
                DiagnosticsSections.PerformanceSection(performanceState, performanceSamples, detailedMetrics, metricsSnapshot, null, composer, 0);
                DiagnosticsSections.SystemInfoSection(systemSnapshot, null, composer, 0);
                DiagnosticsSections.ComponentChecks(probeResult, componentRegistry, appListState, serviceAvailable, detailedMetrics, enableAnimations, null, composer, 8);
                boolean dialogStateChanged = composer.f(showLogDialog);
                Object openLog = composer.H();
                if (dialogStateChanged || openLog == emptyMarker) {
                    // Follows the same rebuild rule as the wide branch's openLog, but with code
                    // 27.
                    openLog = new SelectTabAction(showLogDialog, 27);
                    composer.b0(openLog);
                }
                DiagnosticsSections.RecentLogs(logEntries, (h9.a_2) openLog, null, composer, 0);
                // Two p(true) calls match the column and scroll sequences, and p(false) pairs with
                // composer.R(-277344082).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closes the padded content column opened before the branch. The dialog below is
            // emitted inside the root box, after the content.
            composer.p(true);
            // showLogDialog is read again on every pass. Each arm calls composer.R with its own
            // key, so both arms are followed by the single composer.p(false).
            if ((Boolean) showLogDialog.getValue()) {
                composer.R(-2020660953);
                boolean dialogStateChanged = composer.f(showLogDialog);
                Object dismissLog = composer.H();
                if (dialogStateChanged || dismissLog == emptyMarker) {
                    // dismissLog uses the same rebuild rule, with code 28. DiagnosticLog receives
                    // it together with onLogDialogConfirm and the same logEntries that RecentLogs
                    // shows.
                    dismissLog = new SelectTabAction(showLogDialog, 28);
                    composer.b0(dismissLog);
                }
                h9.a_2 onDismissLog = (h9.a_2) dismissLog;
                DiagnosticsSections.DiagnosticLog(logEntries, onLogDialogConfirm, onDismissLog, composer, 0);
            } else {
                composer.R(-2039627404);
            }
            composer.p(false);
            // Closes the root box, the last of the method's composer.V() sequences.
            composer.p(true);
        }
        // Both the skip path and the full pass end here and return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
