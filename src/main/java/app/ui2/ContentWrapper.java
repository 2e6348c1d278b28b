/*
 * Replays one DiagnosticsSections.PerformanceProfile call (its restart lambda). It holds every argument of that call and
 * passes them back with the given composer each time it is invoked.
 */
package app.ui2;

import kotlin.Unit;

import functions.Function2;

import app.settings.ProfileState;

import runtime.ComposeUtils;
import runtime.Composer;


public final class ContentWrapper implements Function2 {
    public final ProfileState effective;
    public final ProfileState selected;
    public final boolean preferSmooth;
    public final boolean reducedMotion;
    public final h9.a_2 onChange;
    public final b1.o_2 modifier;
    public final int changedFlags;

    public ContentWrapper(ProfileState effective, ProfileState selected, boolean preferSmooth, boolean reducedMotion,
            h9.a_2 onChange, b1.o_2 modifier, int changedFlags) {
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
        DiagnosticsSections.PerformanceProfile(effective, selected, preferSmooth, reducedMotion, onChange, modifier, composer,
                flags);
        return Unit.INSTANCE;
    }
}
