/*
 * Onboarding's "Open the cockpit" action (kind 0). It marks onboarding complete in the settings
 * store (RefreshCoroutine kind 5, the onboardingComplete write between mapsPlacesCollapsed 4 and
 * preferSmoothness 6) and sets audioState, so HomeContent goes straight to the home instead of
 * the page it shows between onboarding and the home. Returns Unit.INSTANCE.
 */
package app.launcher;

import android.content.Context;

import functions.Callback;

public final class ScreenEffectRunner implements Callback {
    public final Context context;
    public final LauncherViewModel owner;
    public final p0.u0_2 audioState;
    public final int kind;

    public ScreenEffectRunner(Context context, LauncherViewModel owner, p0.u0_2 audioState, int kind) {
        this.context = context;
        this.owner = owner;
        this.audioState = audioState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        s9.a0_2.o(androidx.lifecycle.p0_2.g(owner), null, null, new RefreshCoroutine(owner, true, null, 5), 3);
        audioState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
