/*
 * The transition spec that the player card hands to AnimatedContent (kind 3), as R8 named it: the
 * new track text fades in over the motion spec's standard duration while the old one fades out over
 * its fast duration (both 0 with reduced motion).
 */
package app.motion;

public final class MotionTransitions implements h9.c_2 {
    private final app.theme.MotionSpec spec;

    public MotionTransitions(app.theme.MotionSpec spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Object b(Object transitionScope) {
        return new androidx.compose.animation.ContentTransform(spec.standardMs, spec.fastMs);
    }
}
