/*
 * The root of the app's screens and two frames its screens share. MapScreen collects the view
 * models' state (settings, clock, tile language), keeps the screen-level state holders the home
 * hands on (the current Screen, the rail's edit-home flag, the two flags of the page between
 * onboarding and the home), and composes the theme of org.maplibre.android.utils.b_2 (a) around
 * DashboardContent, which provides the dashboard's locals and shows onboarding until the settings
 * hold it completed, then the home. ContentBox shows content for a target state (the current
 * Screen); nothing is animated in this build, so animate only keys the group.
 * PARKED DRAFT (start2, 19:45): holders marked "ItemContent" are only forwarded to the screen
 * router and get their meaning there; see /tmp/coord/parked-start2/NOTES.txt.
 */
package app.launcher;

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

    private static Object remember(p0.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == p0.l_2.a) {
            value = initial;
            composer.b0(value);
        }
        return value;
    }

    private static p0.u0_2 state(p0.p_2 composer, Object initial) {
        return (p0.u0_2) remember(composer, p0.d_2.L(initial, p0.p0_2.o));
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
        p0.u0_2 screen = state(composer, Screen.HOME);
        p0.u0_2 editHome = state(composer, Boolean.FALSE);
        p0.u0_2 setupContinued = state(composer, Boolean.FALSE);
        p0.u0_2 setupSkipped = state(composer, Boolean.FALSE);
        // The looks the shared components may afford: the chosen profile, effects off with reduced
        // motion, compact under 600 dp.
        boolean compact = context.getResources().getConfiguration().screenWidthDp < 600;
        p0.u0_2 window = p0.d_2.R(new ExpandState(current.profile, current.reducedMotion, compact), composer);
        NortatraPrefs sessionPrefs = (NortatraPrefs) remember(composer, new NortatraPrefs(context));
        s9.y_2 scope = (s9.y_2) remember(composer, p0.d_2.z(composer));
        v2.b_2 density = (v2.b_2) composer.k(b2.z1_2.f);
        // ItemContent's holders (28, DashboardContent's uvIndexState ... closingState) and the
        // three launchers, weather and city: see NOTES.txt.
        p0.u0_2[] routed = new p0.u0_2[28];
        for (int i = 0; i < routed.length; i++) {
            routed[i] = state(composer, null);
        }
        p0.u0_2 weather = state(composer, null);
        p0.u0_2 search = state(composer, null);
        p0.u0_2 sort = state(composer, null);
        p0.u0_2 filter = state(composer, null);
        e.h_2 permissionLauncher = null;
        e.h_2 settingsLauncher = null;
        e.h_2 locationLauncher = null;
        DashboardContent content = new DashboardContent(navViewModel, screen, null, editHome, density, window,
                settings, clock, weather, language, viewModel, context, setupSkipped, current.reducedMotion,
                settingsReady, setupContinued, sort, filter, permissionLauncher, settingsLauncher, musicViewModel,
                locationLauncher, search, scope, new ArrayList<>(), sessionPrefs, routed[0], routed[1], routed[2],
                routed[3], routed[4], routed[5], routed[6], routed[7], routed[8], routed[9], routed[10], routed[11],
                routed[12], routed[13], routed[14], routed[15], routed[16], routed[17], routed[18], routed[19],
                routed[20], routed[21], routed[22], routed[23], routed[24], routed[25], routed[26], routed[27]);
        // Notification-listener access (the media card's source): told to the view model, and it
        // gates listening between ON_START and ON_STOP.
        String listeners = android.provider.Settings.Secure.getString(context.getContentResolver(),
                "enabled_notification_listeners");
        boolean notificationAccess = listeners != null && listeners.contains(context.getPackageName() + "/");
        ObserveCount(notificationAccess, viewModel, composer, 0);
        // The lifecycle observers: playback and trip resume after a stop, notification listening,
        // and the view model's active state while resumed.
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(a4.f.a);
        androidx.compose.runtime.MutableState media = p0.d_2.w((StateFlow) viewModel.getMediaState(), composer);
        androidx.compose.runtime.MutableState settingsValue = (androidx.compose.runtime.MutableState) settings;
        p0.d_2.c(owner, effectScope -> {
            androidx.lifecycle.LifecycleEventObserver[] observers = {
                new PlaybackObserver(sessionPrefs, navViewModel, scope, media, settingsValue),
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
     * The home as a preview (the settings' home layout card): the cockpit screen of data laid out by
     * state, in modifier (ComposeLambdaHost variant 2). The dashboard's locals are the ones around it.
     */
    public static final void ProvideLocals(app.dashboard2.DashboardData data, app.dashboard.DashboardState state,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-745012312);
        ((h9.e_2) x0.f.b(-745012313, new app.ui.ComposeLambdaHost(modifier, data, state, 2), composer)).g(composer, 0);
        p0.i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(changed, 0, data, state, modifier);
        }
    }
}
