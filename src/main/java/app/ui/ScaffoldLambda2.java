/*
 * Wraps a captured l5_2 state in a two-argument callable that passes it, with the composer, to
 * a4_2.f. All three variants behave the same way. When the mask's low two bits equal 2 and
 * composer.y() is true, only composer.M() runs; otherwise a4_2.f is called with the constant 6.
 */
package app.ui;

import h9.Function2;

import app.swipe.a4_2;
import app.swipe.l5_2;

import kotlin.Unit;

public final class ScaffoldLambda2 implements Function2 {

    public final int variant;
    public final l5_2 state;

    public ScaffoldLambda2(l5_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        l5_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Example: a mask of 3 gives 3 & 3 = 3, so a4_2.f always runs.
                if ((changed & 3) != 2 || !composer.y()) {
                    a4_2.f(state, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.y()) {
                    a4_2.f(state, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    a4_2.f(state, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
