/*
 * Runs when a disposable effect starts. It builds a ResumeStateRefresher from the navigator, the
 * context and four state holders, adds it to the lifecycle owner's lifecycle, and returns an
 * object that holds the owner and that same refresher for later disposal.
 */
package app.launcher;

import android.content.Context;

public final class DisposableEffectCallback implements h9.c_2 {
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final LauncherViewModel navigator;
    public final p0.u0_2 selectedTab;
    public final p0.u0_2 timeState;
    public final p0.u0_2 unitsState;
    public final p0.u0_2 forecastState;

    public DisposableEffectCallback(androidx.lifecycle.t_2 lifecycleOwner, LauncherViewModel navigator, Context context, p0.u0_2 selectedTab, p0.u0_2 unitsState, p0.u0_2 timeState, p0.u0_2 forecastState) {
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.context = context;
        this.selectedTab = selectedTab;
        this.unitsState = unitsState;
        this.timeState = timeState;
        this.forecastState = forecastState;
    }

    @Override
    public final Object b(Object scopeArg) {
        p0.f0_2 disposableEffectScope = (p0.f0_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // A new refresher is made on every call, so each start of the effect registers its own
        // observer instance.
        ResumeStateRefresher resumeStateRefresher = new ResumeStateRefresher(this.navigator, this.context, this.selectedTab, this.unitsState, this.timeState, this.forecastState);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.c().a(resumeStateRefresher);
        // The returned object gets the exact instance added above, so the observer handed on for
        // disposal is the one this start registered.
        return new b2.a1_2(lifecycleOwner, 10, resumeStateRefresher);
    }
}
