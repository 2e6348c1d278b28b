/*
 * The launcher's one activity: the launcher and home screen of the device. It is the
 * ComponentActivity the code names (app.session.n_2, whose activity-result registry takes the
 * permission launches), keeps that activity's lifecycle registry in b, where d.m_2 (kind 0) adds
 * the back-invoker observer, has KeyboardCleanupObserver release a detached view from the input
 * method when it is destroyed, and hosts the app's Compose content in one ComposeView.
 * It makes the app's four view models (the launcher's, navigation, music browsing and the trip and
 * speaker-test one) and composes the root, MapScreenKt.MapScreen: the theme of
 * org.maplibre.android.utils.b_2 around onboarding until the settings store holds it completed,
 * and the home after it. The view models are cleared when the activity is destroyed. The phone
 * remote's server is made at the start with the application context, so it listens from then on
 * when it was left enabled.
 */
package com.nortatra.launcher;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.audiotest.TripViewModel;
import app.launcher.LauncherViewModel;
import app.launcher.MapScreenKt;
import app.media.MusicBrowseViewModel;
import app.navigation3.NavViewModel;
import app.session.KeyboardCleanupObserver;

public class MainActivity extends app.session.n_2 {
    /** The lifecycle registry, under the name the code reads it by. */
    public final androidx.lifecycle.v_2 b = c();
    private LauncherViewModel launcher;
    private NavViewModel nav;
    private MusicBrowseViewModel music;
    private TripViewModel trip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.a(new KeyboardCleanupObserver(this));
        launcher = new LauncherViewModel(getApplication());
        nav = new NavViewModel(getApplication());
        music = new MusicBrowseViewModel(getApplication());
        trip = new TripViewModel(getApplication());
        remote.server.RemoteServer.get(getApplicationContext());
        ComposeView view = new ComposeView(this);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        launcher.clear();
        nav.clear();
        music.clear();
        trip.clear();
        super.onDestroy();
    }
}
