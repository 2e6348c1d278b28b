/*
 * Stands in for Compose UI's platform composition locals: e LocalGraphicsContext, f LocalDensity
 * (a v2.b_2), l LocalLayoutDirection (a v2.k_2). The host that sets the content provides them;
 * reading one that was not provided fails as in Compose.
 */
package b2;

import p0.c2;

public final class z1_2 {
    public static final c2<i1.c0_2> e = local("LocalGraphicsContext");
    public static final c2<v2.b_2> f = local("LocalDensity");
    public static final c2<v2.k_2> l = local("LocalLayoutDirection");

    private z1_2() {
    }

    private static <T> c2<T> local(String name) {
        return new c2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
