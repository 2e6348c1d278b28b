/*
 * The two buttons of HomeComponents.UnlockDialog, the dialog that offers the premium themes: kind 3
 * is the confirm button ("Unlock all themes", HomeComponents.lambdaSecondary) and any other kind
 * the dismiss button ("Maybe later", HomeComponents.lambdaTertiary). Each is a text button that
 * runs the action it was built with.
 */
package dialogs;

import app.route.ui.HomeComponents;

public final class UnlockAction implements h9.e_2 {
    public final h9.a_2 action;
    public final int kind;

    public UnlockAction(h9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.swipe.a4_2.e(this.action, null, false, null,
                    this.kind == 3 ? HomeComponents.lambdaSecondary : HomeComponents.lambdaTertiary, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
