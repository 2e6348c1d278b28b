/*
 * Stands in for activity-compose's LocalActivityResultRegistryOwner (a): null unless provided,
 * and callers then look for the owner in the context chain.
 */
package e;

public final class f {
    public static final runtime.StaticProvidableCompositionLocal<g.e_2> a =
            new runtime.StaticProvidableCompositionLocal<>(() -> null);

    private f() {
    }
}
