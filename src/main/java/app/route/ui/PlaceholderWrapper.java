/*
 * The placeholder of HomeComponents.InputField's text field: its hint text.
 */
package app.route.ui;

public final class PlaceholderWrapper implements h9.e_2 {
    public final String placeholder;

    public PlaceholderWrapper(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // When the low two bits of changedArg are 2 (no argument changed) and the composer allows
        // skipping, M skips the whole pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A null placeholder becomes an empty string before it is drawn.
            app.swipe.g6.b(this.placeholder == null ? "" : this.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
