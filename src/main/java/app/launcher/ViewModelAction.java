/*
 * A no-argument action on a LauncherViewModel, chosen by kind. Kind 0 is onboarding's premium
 * unlock (the unlock dialog's confirm button): it writes premiumUnlocked = true to the settings
 * store through RefreshCoroutine kind 7, as the view model's setPremiumUnlocked does. Returns
 * Unit.INSTANCE.
 */
package app.launcher;

import functions.Callback;

public final class ViewModelAction implements Callback {
    public final LauncherViewModel owner;
    public final int kind;

    public ViewModelAction(LauncherViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The write is launched on the view model's scope; invoke does not wait for it.
        s9.a0_2.o(androidx.lifecycle.p0_2.g(owner), null, null, new RefreshCoroutine(owner, true, null, 7), 3);
        return kotlin.Unit.INSTANCE;
    }
}
