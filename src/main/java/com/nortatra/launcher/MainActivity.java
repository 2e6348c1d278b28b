/*
 * The launcher's one activity: the launcher and home screen of the device. It is the
 * ComponentActivity the code names (app.session.n_2, whose activity-result registry takes the
 * permission launches), keeps that activity's lifecycle registry in b, where d.m_2 (kind 0) adds
 * the back-invoker observer, has KeyboardCleanupObserver release a detached view from the input
 * method when it is destroyed, and hosts the app's Compose content in one ComposeView.
 * The content is the root of the app's screens: the theme of org.maplibre.android.utils.b_2 (a)
 * around the launcher content (app.launcher.DashboardContent and HomeContent), which shows
 * onboarding (b_2.i) until the settings store holds it completed and the home after it. Of that
 * chain only what is in the build is composed here so far.
 */
package com.nortatra.launcher;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.session.KeyboardCleanupObserver;

public class MainActivity extends app.session.n_2 {
    /** The lifecycle registry, under the name the code reads it by. */
    public final androidx.lifecycle.v_2 b = c();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.a(new KeyboardCleanupObserver(this));
        ComposeView view = new ComposeView(this);
        // Until the root chain is in the build: onboarding's header, the first commit's brand title.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.route.ui.BrandLogo.drawBrandTitle(b1.l_2.a, 32, (p0.p_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }
}
