/*
 * Stands in for activity-compose's BackHandler under the name the renaming pass gave it in the
 * launcher home (HomeContent): register hands on to sa.b_2.a, the stand-in's one BackHandler.
 */
package back;

public final class BackHandling {
    private BackHandling() {
    }

    public static void register(boolean enabled, h9.a_2 onBack, p0.p_2 composer, int changed, int defaults) {
        sa.b_2.a(enabled, onBack, composer, changed, defaults);
    }
}
