/*
 * Renders one of two clickable items, chosen by type, around a single captured h9.c_2. Type 0
 * wraps the callback in a ClickLambda of type 1 and shows LauncherScreensKt.bodyLambdaZero. Any
 * other type uses a ClickLambda of type 10 and shows SettingsSections.lambdaMedia. Both branches
 * only call M() when the flag bits masked with 3 equal 2 and y() is true.
 */
package app.ui;

import app.dashboard3.SettingsSections;

import app.swipe.a4_2;

public final class ScaffoldLambda implements h9.e_2 {
    public final int type;
    public final h9.c_2 callbackVar;

    public ScaffoldLambda(h9.c_2 function1, int type) {
        this.type = type;
        this.callbackVar = function1;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h9.c_2 function1 = this.callbackVar;
                    // The ClickLambda is rebuilt only when f reports the callback as changed or
                    // H() yields the p0.l_2.a marker; b0 keeps the new one so later calls reuse
                    // it.
                    boolean changed = composer.f(function1);
                    Object next = composer.H();
                    if (changed || next == p0.l_2.a) {
                        next = new ClickLambda(function1, 1);
                        composer.b0(next);
                    }
                    a4_2.e((h9.a_2) next, null, false, null, LauncherScreensKt.bodyLambdaZero, composer, 196608, 30);
                }
                break;
            // Any type other than 0 lands here.
            default:
                p0.p_2 composer2 = (p0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    h9.c_2 function12 = this.callbackVar;
                    boolean changed2 = composer2.f(function12);
                    Object next2 = composer2.H();
                    // Same caching rule as type 0, but the ClickLambda is built with type 10.
                    if (changed2 || next2 == p0.l_2.a) {
                        next2 = new ClickLambda(function12, 10);
                        composer2.b0(next2);
                    }
                    a4_2.e((h9.a_2) next2, null, false, null, SettingsSections.lambdaMedia, composer2, 196608, 30);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
