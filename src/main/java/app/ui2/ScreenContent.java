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

import functions.Callback;
import functions.Function2;

import app.launcher2.LoadResult;

import app.mediasession.SessionState;

import app.settings.DiagnosticsState;
import app.settings.ProfileState;

import runtime.ComposeUtils;
import runtime.Composer;

import system.ClockState;
import system.DeviceProfile;

import ui.Modifier;

public final class ScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final ResolvedNavigationProvider navigation;
    public final ClockState clock;
    public final ProfileState profile;
    public final DeviceProfile device;
    public final List stages;
    public final boolean busy;
    public final SystemSnapshot snapshot;
    public final List modes;
    public final LoadResult loadResult;
    public final SessionState session;
    public final ConnectivityStatus connectivity;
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
    public final Callback onBack;
    public final Callback onRefresh;
    public final Callback onShare;
    public final Callback onExport;
    public final Callback onReset;
    public final Callback onRestart;
    public final Callback onOpenLogs;
    public final Callback onOpenSettings;
    public final Callback onToggleOverlay;
    public final Callback onSelectProfile;
    public final Callback onRunProbe;
    public final Callback onClearCache;
    public final Callback onShowHistory;
    public final Callback onShowDetails;
    public final Modifier modifier;

    /**
     * Argument order matches field order and the order forwarded in invoke. Swapping two Callback
     * arguments still compiles but wires the wrong action to a control.
     */
    public ScreenContent(String title, String subtitle, ResolvedNavigationProvider navigation, ClockState clock,
            ProfileState profile, DeviceProfile device, List stages, boolean busy, SystemSnapshot snapshot, List modes,
            LoadResult loadResult, SessionState session, ConnectivityStatus connectivity, Boolean available,
            List history, boolean expanded, DiagnosticsState diagnostics, boolean showOverlay, boolean compact,
            Callback onBack, Callback onRefresh, Callback onShare, Callback onExport, Callback onReset,
            Callback onRestart, Callback onOpenLogs, Callback onOpenSettings, Callback onToggleOverlay,
            Callback onSelectProfile, Callback onRunProbe, Callback onClearCache, Callback onShowHistory,
            Callback onShowDetails, Modifier modifier, int changedFlags) {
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
