/*
 * Holds one MutableState and a kind, and acts as one of three lambdas: a Cancel toggle chip, a
 * forwarder to a callback kept in the state, or a swipe control. The chip and swipe branches build
 * their action from the state once and keep it in the composition's remembered slot, so later
 * recompositions reuse it. The forwarding branch reads the state's value on every call, so it
 * always invokes whatever callback the state holds at that moment.
 */
package app.cockpit;

import app.dashboard3.SettingsSections;
import app.launcher.SelectTabAction;
import app.navigation2.NortatraTransition;
import app.route.ui.HomeComponents;
import app.route.ui.StateToggleAction;
import app.swipe.SwipeControls;
import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function2 {
    public final int kind;
    public final MutableState callback$delegate;

    public CancelButtonContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 together with a skipping composer mean the inputs are
                // unchanged, so the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    // Created only when the slot is empty. No input is compared, so the action
                    // from the first composition is kept for as long as this group stays in the
                    // composition.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SelectTabAction(this.callback$delegate, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeComponents.ToggleChip("Cancel", (h9.a_2) remembered, null, false, null, false, composer, 54, 60);
                }
                return Unit.INSTANCE;
            case 1:
                // forward to the callback currently held in the state
                String str = (String) obj;
                NortatraTransition nortatraTransition = (NortatraTransition) obj2;
                // Both arguments must be non-null. checkNotNullParameter throws before the stored
                // callback is read or called.
                Intrinsics.checkNotNullParameter(str, "label");
                Intrinsics.checkNotNullParameter(nortatraTransition, "verdict");
                ((Function2) this.callback$delegate.getValue()).invoke(str, nortatraTransition);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object remembered = composer2.rememberedValue();
                    // Same once-only remembering as the Cancel chip, here with a StateToggleAction
                    // that is passed to SwipeControls.render along with the lambdaAppearance
                    // content.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateToggleAction(this.callback$delegate, 8);
                        composer2.updateRememberedValue(remembered);
                    }
                    SwipeControls.render((h9.a_2) remembered, null, false, null, null, null, SettingsSections.lambdaAppearance, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
