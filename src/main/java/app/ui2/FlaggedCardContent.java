/*
 * Card-body adapter: holds two ProfileState values, two flags and a tap action, and in d forwards
 * them, with the card modifier supplied at call time, to DiagnosticsSections.PerformanceProfile.
 */
package app.ui2;

import app.settings.ProfileState;

public final class FlaggedCardContent implements h9.f {
    public final ProfileState left;
    public final ProfileState right;
    public final boolean flagA;
    public final boolean flagB;
    public final h9.a_2 onTap;

    public FlaggedCardContent(ProfileState left, ProfileState right, boolean flagA, boolean flagB, h9.a_2 onTap) {
        this.left = left;
        this.right = right;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onTap = onTap;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        b1.o_2 cardModifier = (b1.o_2) arg1;
        p0.p_2 $composer = (p0.p_2) arg2;
        int dirty = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
        // The modifier's bit group is filled only when the caller left it unset: f(cardModifier)
        // true gives 4, false gives 2.
        if ((dirty & 6) == 0) {
            dirty |= $composer.f(cardModifier) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // Shifting by 15 moves the modifier's bits 1–3 to bits 16–18 (mask 458752), the slot
            // of the sixth argument; e.g. dirty 4 becomes 131072.
            DiagnosticsSections.PerformanceProfile(this.left, this.right, this.flagA, this.flagB, this.onTap, cardModifier, $composer, ((dirty << 15) & 458752));
        }
        return kotlin.Unit.INSTANCE;
    }
}
