/*
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the lifecycle owner of the
 * composition, which the composition host provides; reading it where none is provided fails.
 */
package a4;

public final class f {
    public static final runtime.StaticProvidableCompositionLocal<androidx.lifecycle.t_2> a =
            new runtime.StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private f() {
    }
}
