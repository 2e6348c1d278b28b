/*
 * Replays the diagnostics screen. The constructor captures every argument of one
 * DiagnosticsSections.DiagnosticsScreen call, and invoke passes them back unchanged with the given
 * composer. The values are fixed at construction, so drawing the screen with different state needs
 * a new ScreenContent.
 */
package app.ui2;

import java.util.List;

import app.navigation2.ResolvedNavigationProvider;

import app.connectivity.ConnectivityStatus;

import kotlin.Unit;

import app.diagnostics.SystemSnapshot;

import functions.Function2;

import app.launcher2.LoadResult;

import app.mediasession.SessionState;

import app.settings.DiagnosticsState;
import app.settings.ProfileState;

import runtime.ComposeUtils;
import runtime.Composer;

import device.DeviceProfile;
import device.FrameSnapshot;


public final class ScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus navigation;
    public final DeviceProfile clock;
    public final ProfileState profile;
    public final FrameSnapshot device;
    public final List stages;
    public final boolean busy;
    public final SystemSnapshot snapshot;
    public final List modes;
    public final LoadResult loadResult;
    public final SessionState session;
    public final ResolvedNavigationProvider connectivity;
    /**
     * A boxed Boolean, so it can be null, unlike the primitive flags busy, expanded, showOverlay
     * and compact.
     */
    public final Boolean available;
    public final List history;
    public final boolean expanded;
    public final DiagnosticsState diagnostics;
    public final boolean showOverlay;
    public final boolean compact;
    /**
     * The callbacks are forwarded in the same order as DiagnosticsScreen's parameters. This class
     * never calls them itself.
     */
    public final h9.a_2 onBack;
    public final h9.a_2 onRefresh;
    public final h9.a_2 onShare;
    public final h9.a_2 onExport;
    public final h9.a_2 onReset;
    public final h9.a_2 onRestart;
    public final h9.a_2 onOpenLogs;
    public final h9.a_2 onOpenSettings;
    public final h9.a_2 onToggleOverlay;
    public final h9.a_2 onSelectProfile;
    public final h9.a_2 onRunProbe;
    public final h9.a_2 onClearCache;
    public final h9.a_2 onShowHistory;
    public final h9.a_2 onShowDetails;
    public final b1.o_2 modifier;

    /**
     * Argument order matches field order and the order forwarded in invoke. Swapping two h9.a_2
     * arguments still compiles but wires the wrong action to a control.
     */
    public ScreenContent(String title, String subtitle, ConnectivityStatus navigation, DeviceProfile clock,
            ProfileState profile, FrameSnapshot device, List stages, boolean busy, SystemSnapshot snapshot, List modes,
            LoadResult loadResult, SessionState session, ResolvedNavigationProvider connectivity, Boolean available,
            List history, boolean expanded, DiagnosticsState diagnostics, boolean showOverlay, boolean compact,
            h9.a_2 onBack, h9.a_2 onRefresh, h9.a_2 onShare, h9.a_2 onExport, h9.a_2 onReset,
            h9.a_2 onRestart, h9.a_2 onOpenLogs, h9.a_2 onOpenSettings, h9.a_2 onToggleOverlay,
            h9.a_2 onSelectProfile, h9.a_2 onRunProbe, h9.a_2 onClearCache, h9.a_2 onShowHistory,
            h9.a_2 onShowDetails, b1.o_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.navigation = navigation;
        this.clock = clock;
        this.profile = profile;
        this.device = device;
        this.stages = stages;
        this.busy = busy;
        this.snapshot = snapshot;
        this.modes = modes;
        this.loadResult = loadResult;
        this.session = session;
        this.connectivity = connectivity;
        this.available = available;
        this.history = history;
        this.expanded = expanded;
        this.diagnostics = diagnostics;
        this.showOverlay = showOverlay;
        this.compact = compact;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onReset = onReset;
        this.onRestart = onRestart;
        this.onOpenLogs = onOpenLogs;
        this.onOpenSettings = onOpenSettings;
        this.onToggleOverlay = onToggleOverlay;
        this.onSelectProfile = onSelectProfile;
        this.onRunProbe = onRunProbe;
        this.onClearCache = onClearCache;
        this.onShowHistory = onShowHistory;
        this.onShowDetails = onShowDetails;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed, so null throws NullPointerException. The flags
        // passed on come fresh from updateChangedFlags(1).
        int flags = ComposeUtils.updateChangedFlags(1);
        DiagnosticsSections.DiagnosticsScreen(title, subtitle, navigation, clock, profile, device, stages, busy,
                snapshot, modes, loadResult, session, connectivity, available, history, expanded, diagnostics,
                showOverlay, compact, onBack, onRefresh, onShare, onExport, onReset, onRestart, onOpenLogs,
                onOpenSettings, onToggleOverlay, onSelectProfile, onRunProbe, onClearCache, onShowHistory,
                onShowDetails, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
