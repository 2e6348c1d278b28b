/*
 * An R8-merged class: DisposableEffect results that differ by kind. Kind 6 ends a remembered
 * lifecycle observer when it leaves the composition or is replaced: its onDestroy (c) runs, which
 * for the map's MapController unregisters it and destroys the map view. A failed construction
 * leaves no observer (null), and then there is nothing to end.
 */
package b2;

public final class x0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public x0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("DisposableEffect result kind " + kind + " has no clean-up here");
        }
        if (target != null) {
            ((androidx.lifecycle.e_2) target).c(null);
        }
    }
}
