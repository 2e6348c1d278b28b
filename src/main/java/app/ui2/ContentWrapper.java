/*
 * Replays one DiagnosticsSections.ProfileCard call. It holds every argument of that call and
 * passes them back with the given composer each time it is invoked.
 */
package app.ui2;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import app.settings.ProfileState;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final ProfileState effective;
    public final ProfileState selected;
    public final boolean preferSmooth;
    public final boolean reducedMotion;
    public final Callback onChange;
    public final Modifier modifier;
    public final int changedFlags;

    public ContentWrapper(ProfileState effective, ProfileState selected, boolean preferSmooth, boolean reducedMotion,
            Callback onChange, Modifier modifier, int changedFlags) {
        this.effective = effective;
        this.selected = selected;
        this.preferSmooth = preferSmooth;
        this.reducedMotion = reducedMotion;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags are ORed with 1 and normalized by updateChangedFlags. The
        // incoming changedArg is only unboxed, so a null value there throws NullPointerException.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        DiagnosticsSections.ProfileCard(effective, selected, preferSmooth, reducedMotion, onChange, modifier, composer,
                flags);
        return Unit.INSTANCE;
    }
}
